// Stand-in for the game (Minecraft 1.7.10): an item type with its name, tab, stack size, durability and use hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	protected boolean field_77789_bW;
	protected IIcon field_77791_bV;
	private int field_77699_b;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Item func_77655_b(String name)
	{
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return field_77701_a;
	}

	public Item func_77625_d(int size)
	{
		this.field_77777_bU = size;
		return this;
	}

	public int func_77639_j()
	{
		return field_77777_bU;
	}

	public Item func_77656_e(int durability)
	{
		this.field_77699_b = durability;
		return this;
	}

	public int func_77612_l()
	{
		return field_77699_b;
	}

	public boolean func_77645_m()
	{
		// The game also answers false when the item has subtypes (field_77789_bW); this stub
		// ignores that flag.
		return field_77699_b > 0;
	}

	public Item func_77664_n()
	{
		this.field_77789_bW = true;
		return this;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float xOff, float yOff, float zOff)
	{
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int ticksInUse)
	{
	}

	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	public void func_94581_a(IIconRegister iconRegister)
	{
	}

	/** Forge: the texture an armour piece is drawn with; null leaves it to the game. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public static class ToolMaterial
	{
		private final String name;
		private final int maxUses;

		/**
		 * Only name and uses are kept; the game's ToolMaterial is an enum whose getters report all
		 * these values.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
		{
			this.name = name;
			this.maxUses = maxUses;
		}

		public int func_77997_a()
		{
			return maxUses;
		}

		@Override
		public String toString()
		{
			return name;
		}
	}
}
