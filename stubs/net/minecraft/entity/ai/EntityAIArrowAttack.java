// Stand-in for the game (Minecraft 1.7.10): a ranged attack at a rhythm and range.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase
{
	private final IRangedAttackMob field_82641_b;
	private final double field_75321_e;
	private final int field_75325_h;
	private final float field_82642_h;

	public EntityAIArrowAttack(IRangedAttackMob host, double speed, int minInterval, int maxInterval, float range)
	{
		this.field_82641_b = host;
		this.field_75321_e = speed;
		this.field_75325_h = maxInterval;
		this.field_82642_h = range;
	}
}
