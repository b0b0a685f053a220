// Stand-in for the game (Minecraft 1.7.10): lets a mob look about when idle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	private final EntityLiving field_75258_a;

	public EntityAILookIdle(EntityLiving entity)
	{
		this.field_75258_a = entity;
	}
}
