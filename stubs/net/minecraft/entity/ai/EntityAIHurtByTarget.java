// Stand-in for the game (Minecraft 1.7.10): makes whoever hurt the mob its target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
	private final boolean field_75312_a;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callsForHelp)
	{
		this.field_75312_a = callsForHelp;
	}
}
