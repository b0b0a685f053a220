// Stand-in for the game (Minecraft 1.7.10): a plant that stands only on the soil it accepts.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class BlockBush extends Block implements IPlantable
{
	protected BlockBush(Material material)
	{
		super(material);
	}

	protected BlockBush()
	{
		this(Material.field_151585_k);
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return super.func_149742_c(world, x, y, z) && this.func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	protected boolean func_149854_a(Block block)
	{
		// Farmland is not accepted here, unlike the game's bush, which also stands on it.
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		this.func_149855_e(world, x, y, z);
	}

	/** A plant whose soil is gone is removed. */
	protected void func_149855_e(World world, int x, int y, int z)
	{
		if (!this.func_149718_j(world, x, y, z))
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
	}

	public boolean func_149718_j(World world, int x, int y, int z)
	{
		return this.func_149854_a(world.func_147439_a(x, y - 1, z));
	}
}
