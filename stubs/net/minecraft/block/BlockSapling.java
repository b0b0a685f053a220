// Stand-in for the game (Minecraft 1.7.10): the sapling base the mod's saplings grow from.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

public class BlockSapling extends BlockBush
{
	protected BlockSapling()
	{
		float halfWidth = 0.4F;
		this.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, halfWidth * 2.0F, 0.5F + halfWidth);
	}

	/** The random tick: the soil check, then in light 9 or more one roll in seven takes a growth step. */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		if (!world.field_72995_K)
		{
			super.func_149674_a(world, x, y, z, random);
			if (world.func_72957_l(x, y + 1, z) >= 9 && random.nextInt(7) == 0)
				this.func_149879_c(world, x, y, z, random);
		}
	}

	/** A growth step: the first marks the sapling (bit 8), the next grows it. */
	public void func_149879_c(World world, int x, int y, int z, Random random)
	{
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) == 0)
			world.func_72921_c(x, y, z, meta | 8, 4);
		else
			this.func_149878_d(world, x, y, z, random);
	}

	/** Grows the tree; the stand-in has none of the game's own trees, so only subclasses grow one. */
	public void func_149878_d(World world, int x, int y, int z, Random random)
	{
	}

	/** Whether the cell holds this sapling with the given type (the low two bits of its metadata). */
	public boolean func_149880_a(World world, int x, int y, int z, int type)
	{
		return world.func_147439_a(x, y, z) == this && (world.func_72805_g(x, y, z) & 3) == type;
	}
}
