// Stand-in for the game (Minecraft 1.7.10): which biome lies where.
package net.minecraft.world.biome;

public abstract class WorldChunkManager
{
	public abstract BiomeGenBase func_76935_a(int x, int z);
}
