// Stand-in for the game (Minecraft 1.7.10): a stack of one item with its size and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack
{
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.field_77991_e = damage;
	}

	public Item func_77973_b()
	{
		return field_151002_e;
	}

	public int func_77960_j()
	{
		return field_77991_e;
	}

	public void func_77964_b(int damage)
	{
		this.field_77991_e = damage;
	}

	public int func_77958_k()
	{
		return field_151002_e.func_77612_l();
	}

	public boolean func_77984_f()
	{
		return field_151002_e.func_77645_m();
	}

	/**
	 * Wears the stack by amount, except for a player in creative mode. Past its durability the
	 * stack loses one item and the next one starts unworn.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (this.func_77984_f())
		{
			this.field_77991_e += amount;
			if (this.field_77991_e > this.func_77958_k())
			{
				this.field_77994_a = Math.max(0, this.field_77994_a - 1);
				this.field_77991_e = 0;
			}
		}
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}
}
