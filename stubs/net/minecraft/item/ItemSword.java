// Stand-in for the game (Minecraft 1.7.10): a sword of a material.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material)
	{
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_150934_a = 4.0F + material.func_78000_c();
	}

	public String func_150932_j()
	{
		return field_150933_b.toString();
	}
}
