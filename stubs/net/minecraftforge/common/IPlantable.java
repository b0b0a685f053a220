// Stand-in for the game's Forge: marks a block that is planted in soil.
package net.minecraftforge.common;

public interface IPlantable
{
}
