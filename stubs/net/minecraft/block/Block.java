// Stand-in for the game (Minecraft 1.7.10): a block type with its material, hardness, light, name, tab and bounds.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149777_j = new SoundType("metal");

	protected final Material field_149764_J;
	protected float field_149782_v;
	/**
	 * Every block starts with opacity 255 here; the game picks 255 or 0 by whether the block is an
	 * opaque cube.
	 */
	protected int field_149786_r = 255;
	protected int field_149784_t;
	public SoundType field_149762_H = field_149769_e;
	protected IIcon field_149761_L;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1.0D, field_149756_F = 1.0D, field_149757_G = 1.0D;
	private String field_149770_b;
	private CreativeTabs field_149772_a;

	public Block(Material material)
	{
		this.field_149764_J = material;
	}

	public Material func_149688_o()
	{
		return field_149764_J;
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		this.field_149786_r = opacity;
		return this;
	}

	/** Light is given as a share of the brightest, 15. */
	public Block func_149715_a(float light)
	{
		this.field_149784_t = (int) (15.0F * light);
		return this;
	}

	public int func_149750_m()
	{
		return field_149784_t;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	public boolean func_149742_c(World world, int x, int y, int z)
	{
		// Only air counts as a place to put a block here; the game accepts any block whose
		// material is replaceable.
		return world.func_147437_c(x, y, z);
	}

	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister iconRegister)
	{
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public static class SoundType
	{
		public final String field_150501_a;

		public SoundType(String name)
		{
			this.field_150501_a = name;
		}
	}
}
