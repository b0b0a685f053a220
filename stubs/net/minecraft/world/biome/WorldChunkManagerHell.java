// Stand-in for the game (Minecraft 1.7.10): one biome everywhere.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager
{
	private final BiomeGenBase field_76947_d;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
	{
		this.field_76947_d = biome;
	}

	@Override
	public BiomeGenBase func_76935_a(int x, int z)
	{
		return field_76947_d;
	}
}
