// Stand-in for the game (Minecraft 1.7.10): a player with inventory, capabilities, food and the chat sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	/** The chat messages sent to this player, in order. */
	public final List<IChatComponent> receivedChat = new ArrayList<IChatComponent>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public FoodStats func_71024_bL()
	{
		return field_71100_bB;
	}

	/**
	 * Unlike the game, a held stack able to edit blocks grants nothing when editing is off.
	 */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack)
	{
		return field_71075_bZ.field_75099_e;
	}

	public void func_145747_a(IChatComponent message)
	{
		receivedChat.add(message);
	}

	@Override
	public ItemStack func_70694_bm()
	{
		return field_71071_by.func_70448_g();
	}

	@Override
	public ItemStack func_71124_b(int slot)
	{
		return slot == 0 ? this.func_70694_bm() : field_71071_by.field_70460_b[slot - 1];
	}

	@Override
	public void func_70062_b(int slot, ItemStack stack)
	{
		if (slot == 0)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else
			field_71071_by.field_70460_b[slot - 1] = stack;
	}
}
