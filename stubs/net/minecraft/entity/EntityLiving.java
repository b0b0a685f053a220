// Stand-in for the game (Minecraft 1.7.10): a mob with task lists, a navigator and equipment.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate field_70699_by;
	private final ItemStack[] field_82182_bS = new ItemStack[5];

	public EntityLiving(World world)
	{
		super(world);
		// Only the navigator is built here; the game's constructor also builds the look, move and
		// jump helpers and the sensing, which this stub lacks.
		this.field_70699_by = new PathNavigate(this, world);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(11, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(10, "");
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public PathNavigate func_70661_as()
	{
		return field_70699_by;
	}

	public boolean func_70650_aV()
	{
		return false;
	}

	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	@Override
	public ItemStack func_70694_bm()
	{
		return field_82182_bS[0];
	}

	@Override
	public ItemStack func_71124_b(int slot)
	{
		return field_82182_bS[slot];
	}

	@Override
	public void func_70062_b(int slot, ItemStack stack)
	{
		field_82182_bS[slot] = stack;
	}
}
