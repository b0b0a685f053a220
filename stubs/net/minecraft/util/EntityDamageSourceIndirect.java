// Stand-in for the game (Minecraft 1.7.10): damage dealt by one entity on behalf of another.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends DamageSource
{
	private final Entity direct;
	private final Entity indirect;

	public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect)
	{
		super(type);
		this.direct = direct;
		this.indirect = indirect;
	}

	@Override
	public Entity func_76346_g()
	{
		return indirect;
	}
}
