// Stand-in for the game (Minecraft 1.7.10): a 16 by 16 column of blocks, indexed (x * 16 + z) * height + y.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Chunk
{
	public final World field_76637_e;
	public final int field_76635_g;
	public final int field_76647_h;
	private final Block[] blocks;
	private final int height;

	public Chunk(World world, Block[] blocks, int chunkX, int chunkZ)
	{
		this.field_76637_e = world;
		this.field_76635_g = chunkX;
		this.field_76647_h = chunkZ;
		// Keeps the caller's array; the game copies blocks into its own sections.
		this.blocks = blocks;
		this.height = blocks.length / 256;
	}

	public Block func_150810_a(int x, int y, int z)
	{
		Block block = y < 0 || y >= height ? null : blocks[(x * 16 + z) * height + y];
		return block == null ? Blocks.field_150350_a : block;
	}
}
