// Stand-in for the game (Minecraft 1.7.10): the sapling base the mod's saplings grow from.
package net.minecraft.block;

import net.minecraft.world.World;

public class BlockSapling extends BlockBush
{
	protected BlockSapling()
	{
		float halfWidth = 0.4F;
		this.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, halfWidth * 2.0F, 0.5F + halfWidth);
	}

	/** Whether the cell holds this sapling with the given type (the low two bits of its metadata). */
	public boolean func_149880_a(World world, int x, int y, int z, int type)
	{
		return world.func_147439_a(x, y, z) == this && (world.func_72805_g(x, y, z) & 3) == type;
	}
}
