// Stand-in for the game (Minecraft 1.7.10): the item that stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		blockItems.put(block, this);
	}

	@Override
	public String func_77658_a()
	{
		return field_150939_a.func_149739_a();
	}
}
