// Stand-in for the game (Minecraft 1.7.10): makes the nearest entity of a class the mob's target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public final Class<?> field_75307_b;
	private final int field_75308_c;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int chance, boolean checkSight)
	{
		this.field_75307_b = targetClass;
		this.field_75308_c = chance;
	}
}
