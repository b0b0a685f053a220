// Stand-in for the game (Minecraft 1.7.10): melee attack on its target, optionally of one class only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	private final EntityCreature field_75441_b;
	private final double field_75440_e;
	private final boolean field_75437_f;

	public EntityAIAttackOnCollide(EntityCreature attacker, Class<?> targetClass, double speed, boolean longMemory)
	{
		this.field_75441_b = attacker;
		this.field_75440_e = speed;
		this.field_75437_f = longMemory;
	}

	public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory)
	{
		this(attacker, null, speed, longMemory);
	}
}
