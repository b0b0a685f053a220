// Stand-in for the game (Minecraft 1.7.10): the potion kinds the mod uses, by id.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class Potion
{
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76419_f = new Potion(4);
	public static final Potion field_76433_i = new Potion(7);
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76440_q = new Potion(15);
	public static final Potion field_76438_s = new Potion(17);
	public static final Potion field_76436_u = new Potion(19);
	public static final Potion field_82731_v = new Potion(20);

	public final int field_76415_H;

	protected Potion(int id)
	{
		this.field_76415_H = id;
		field_76425_a[id] = this;
	}

	/**
	 * Applies this potion at once to target, as a thrown potion does. The stand-in acts only for
	 * instant damage, the one kind the mod applies this way: 6 doubled per amplifier level.
	 */
	public void func_76402_a(EntityLivingBase thrower, EntityLivingBase target, int amplifier, double effectiveness)
	{
		if (this == field_76433_i)
		{
			float damage = (float) (effectiveness * (6 << amplifier));
			target.func_70097_a(thrower == null ? DamageSource.field_76376_m : DamageSource.func_76354_b(target, thrower), damage);
		}
	}
}
