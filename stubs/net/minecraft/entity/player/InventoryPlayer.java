// Stand-in for the game (Minecraft 1.7.10): a player's inventory and armour.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player)
	{
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g()
	{
		return field_70462_a[field_70461_c];
	}

	/** Takes one of the item from the first stack holding it; false when there is none. */
	public boolean func_146026_a(Item item)
	{
		for (int i = 0; i < field_70462_a.length; i++)
		{
			ItemStack stack = field_70462_a[i];
			if (stack != null && stack.func_77973_b() == item)
			{
				if (--stack.field_77994_a <= 0)
					field_70462_a[i] = null;
				return true;
			}
		}
		return false;
	}

	/** Tops up stacks of the same item first, then fills the first empty slot; false if some is left. */
	public boolean func_70441_a(ItemStack stack)
	{
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
		{
			ItemStack held = field_70462_a[i];
			if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j())
			{
				int moved = Math.min(stack.field_77994_a, stack.func_77973_b().func_77639_j() - held.field_77994_a);
				held.field_77994_a += Math.max(0, moved);
				stack.field_77994_a -= Math.max(0, moved);
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
		{
			if (field_70462_a[i] == null)
			{
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}
}
