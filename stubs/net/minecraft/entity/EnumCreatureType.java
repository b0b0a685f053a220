// Stand-in for the game (Minecraft 1.7.10): the spawn lists a biome keeps.
package net.minecraft.entity;

public enum EnumCreatureType
{
	monster, creature, ambient, waterCreature
}
