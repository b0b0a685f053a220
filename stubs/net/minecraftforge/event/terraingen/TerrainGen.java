// Stand-in for the game's Forge: asks whether a sapling may grow its tree.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.world.World;

public class TerrainGen
{
	/**
	 * Forge posts a sapling event that a listener may deny; the stand-in has no event bus, so no
	 * listener can deny it and growth is always allowed.
	 */
	public static boolean saplingGrowTree(World world, Random rand, int x, int y, int z)
	{
		return true;
	}
}
