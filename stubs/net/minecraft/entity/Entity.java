// Stand-in for the game (Minecraft 1.7.10): a thing in a world with position, motion, size, fire and its data watcher.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af;
	private int field_70151_c;
	private boolean sneaking;

	public Entity(World world)
	{
		this.field_70170_p = world;
		this.field_70180_af = new DataWatcher();
		this.field_70180_af.func_75682_a(0, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(1, Short.valueOf((short) 300));
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public float func_70047_e()
	{
		return field_70131_O * 0.85F;
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	/** Sets the entity burning for the given seconds, unless it already burns longer. */
	public void func_70015_d(int seconds)
	{
		// The game lets fire protection shorten the time.
		this.field_70151_c = Math.max(this.field_70151_c, seconds * 20);
	}

	public boolean func_70027_ad()
	{
		return !field_70178_ae && field_70151_c > 0;
	}

	/**
	 * The game reads sneaking from bit 1 of watched byte 0; this keeps a private field.
	 */
	public boolean func_70093_af()
	{
		return sneaking;
	}

	public void func_70095_a(boolean sneaking)
	{
		this.sneaking = sneaking;
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
	}

	public EntityItem func_145779_a(Item item, int count)
	{
		return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	/**
	 * The game drops nothing for an empty stack and sets a pickup delay; this always spawns it.
	 */
	public EntityItem func_70099_a(ItemStack stack, float yOffset)
	{
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
