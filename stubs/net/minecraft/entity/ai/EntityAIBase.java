// Stand-in for the game (Minecraft 1.7.10): a mob's AI task; the stand-in does not tick, so tasks only record their setup.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
