// Stand-in for the game (Minecraft 1.7.10): the vanilla blocks the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = block(Material.field_151579_a, "air");
	public static final Block field_150348_b = block(Material.field_151576_e, "stone");
	public static final Block field_150349_c = block(Material.field_151577_b, "grass");
	public static final Block field_150346_d = block(Material.field_151578_c, "dirt");
	public static final Block field_150364_r = block(Material.field_151575_d, "log");
	public static final Block field_150362_t = block(Material.field_151584_j, "leaves");
	public static final Block field_150462_ai = block(Material.field_151575_d, "workbench");

	private static Block block(Material material, String name)
	{
		Block block = new Block(material).func_149663_c(name);
		// The ItemBlock is made here so Item.func_150898_a can find it; the game looks block items
		// up in its item registry.
		new ItemBlock(block);
		return block;
	}
}
