// Stand-in for the game (Minecraft 1.7.10): what makes a dimension: its biomes, chunk generator, sky and name.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider
{
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public boolean field_76576_e;
	public int field_76574_g;

	public final void func_76558_a(World world)
	{
		this.field_76579_a = world;
		this.func_76572_b();
	}

	protected void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76772_c, 0.5F);
	}

	public abstract IChunkProvider func_76555_c();

	public abstract String func_80007_l();

	public boolean func_76567_e()
	{
		return true;
	}

	/** The sun's place through the day, from 0 to 1. */
	public float func_76563_a(long time, float partialTicks)
	{
		return ((time % 24000L) + partialTicks) / 24000.0F;
	}

	public boolean func_76568_b(int x, int z)
	{
		return false;
	}

	public boolean func_76569_d()
	{
		return true;
	}

	/** Forge: the dimension this provider serves. */
	public void setDimension(int dim)
	{
		this.field_76574_g = dim;
	}

	/** Forge: shown when a player enters; none by default. */
	public String getWelcomeMessage()
	{
		return null;
	}

	/** Forge: the folder of the save that holds this dimension's data. */
	public String getSaveFolder()
	{
		return field_76574_g == 0 ? null : "DIM" + field_76574_g;
	}
}
