// Stand-in for the game (Minecraft 1.7.10): a hostile mob, with attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
	public EntityMob(World world)
	{
		super(world);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/** Mobs spawn in the dark: the darker, the likelier. */
	protected boolean func_70814_o()
	{
		return field_70170_p.func_72957_l((int) field_70165_t, (int) field_70163_u, (int) field_70161_v) <= field_70146_Z.nextInt(8);
	}
}
