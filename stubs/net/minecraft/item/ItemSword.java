// Stand-in for the game (Minecraft 1.7.10): a sword of a material.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material)
	{
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
