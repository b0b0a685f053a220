// Stand-in for the game (Minecraft 1.7.10): the kind and cause of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public static final DamageSource field_76376_m = new DamageSource("magic");

	public final String field_76373_n;

	protected DamageSource(String type)
	{
		this.field_76373_n = type;
	}

	public static DamageSource func_76354_b(Entity direct, Entity indirect)
	{
		return new EntityDamageSourceIndirect("indirectMagic", direct, indirect);
	}

	public static DamageSource func_76356_a(Entity direct, Entity indirect)
	{
		return new EntityDamageSourceIndirect("thrown", direct, indirect);
	}

	/** The entity to blame for the damage. */
	public Entity func_76346_g()
	{
		return null;
	}
}
