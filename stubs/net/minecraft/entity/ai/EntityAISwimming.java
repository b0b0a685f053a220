// Stand-in for the game (Minecraft 1.7.10): keeps a mob afloat.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	private final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving entity)
	{
		this.field_75373_a = entity;
	}
}
