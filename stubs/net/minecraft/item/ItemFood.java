// Stand-in for the game (Minecraft 1.7.10): food that feeds a player when eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int field_77853_b;
	private final float field_77854_c;
	private boolean field_77852_bZ;

	/**
	 * wolfFood is ignored here, while the game keeps it.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood)
	{
		this.field_77853_b = healAmount;
		this.field_77854_c = saturation;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		// Unlike the game, no burp sound plays after eating.
		player.func_71024_bL().func_151686_a(this, stack);
		this.func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.eat;
	}

	public int func_150905_g(ItemStack stack)
	{
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack)
	{
		return field_77854_c;
	}

	public ItemFood func_77848_i()
	{
		this.field_77852_bZ = true;
		return this;
	}
}
