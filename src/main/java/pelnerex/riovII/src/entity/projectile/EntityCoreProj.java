/*
 * A thrown projectile whose effect on impact is picked by its type string. func_70184_a checks the
 * hit entity, compares type against a fixed series of names, applies only the first match, and
 * then removes the projectile in every case.
 */
package pelnerex.riovII.src.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The core wands' projectile. What it does to a living thing it hits depends on its type; hitting
 * anything else only removes it.
 */
public class EntityCoreProj extends EntityThrowable
{
	/** How long the potion types' effects last, in ticks. */
	public static final int EFFECT_TICKS = 100;
	/** How long the fire type sets its target burning, in seconds. */
	public static final int FIRE_SECONDS = 5;
	/** How hard the grav type throws its target upward. */
	public static final double GRAV_LIFT = 1.5D;
	
	/**
	 * Compared case-sensitively; null or any unlisted value gives no effect, only removal.
	 */
	public String type;
	
	/**
	 * Leaves type null, so a projectile made this way only removes itself on impact.
	 */
	public EntityCoreProj(World world)
	{
		super(world);
	}
	
	public EntityCoreProj(String type, World world, EntityLivingBase thrower)
	{
		super(world, thrower);
		this.type = type;
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (hit.field_72308_g instanceof EntityLivingBase)
		{
			EntityLivingBase target = (EntityLivingBase) hit.field_72308_g;
			EntityLivingBase thrower = this.func_85052_h();
			
			// The literal comes first in each equals call, so a null type fails every test instead
			// of throwing. Frost gives amplifier 1, one level above the other potions;
			// EFFECT_TICKS of 100 is five seconds at 20 ticks per second.
			if ("fire".equals(type))
				target.func_70015_d(FIRE_SECONDS);
			else if ("frost".equals(type))
				target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, EFFECT_TICKS, 1));
			else if ("venom".equals(type))
				target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, EFFECT_TICKS, 0));
			else if ("confus".equals(type))
				target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, EFFECT_TICKS, 0));
			else if ("grav".equals(type))
				target.field_70181_x += GRAV_LIFT;
			else if ("harm".equals(type))
				Potion.field_76433_i.func_76402_a(thrower, target, 0, 1.0D);
			else if ("wither".equals(type))
				target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, EFFECT_TICKS, 0));
			else if ("fatigue".equals(type))
				target.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, EFFECT_TICKS, 0));
			else if ("hunger".equals(type))
				target.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, EFFECT_TICKS, 0));
			else if ("kill".equals(type))
				target.func_70097_a(DamageSource.func_76354_b(this, thrower), Float.MAX_VALUE);
			else if ("replace".equals(type) && thrower != null)
			{
				// The thrower's position is saved before it moves; without this the target would
				// be sent to the thrower's new spot, leaving both on the target's old place.
				double x = thrower.field_70165_t, y = thrower.field_70163_u, z = thrower.field_70161_v;
				thrower.func_70634_a(target.field_70165_t, target.field_70163_u, target.field_70161_v);
				target.func_70634_a(x, y, z);
			}
			else if ("direct".equals(type) && thrower != null)
				thrower.func_70634_a(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
		}
		
		// Runs after every branch, so every impact, matched or not, ends the projectile.
		this.func_70106_y();
	}
}
