// Stand-in for the game (Minecraft 1.7.10): lets a creature wander at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	private final EntityCreature field_75457_a;
	private final double field_75454_e;

	public EntityAIWander(EntityCreature entity, double speed)
	{
		this.field_75457_a = entity;
		this.field_75454_e = speed;
	}
}
