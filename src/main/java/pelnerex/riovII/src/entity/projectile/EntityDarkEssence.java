/*
 * A thrown projectile that, on hitting a living entity, applies DAMAGE through
 * DamageSource.func_76354_b with itself and its thrower, then adds a BLIND_TICKS potion effect;
 * every impact removes it.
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
 * The shadow wand's projectile: magic damage from the thrower, and blindness.
 */
public class EntityDarkEssence extends EntityThrowable
{
	public static final float DAMAGE = 4.0F;
	/**
	 * 60 ticks is three seconds at 20 ticks per second.
	 */
	public static final int BLIND_TICKS = 60;
	
	public EntityDarkEssence(World world)
	{
		super(world);
	}
	
	public EntityDarkEssence(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		// A null or non-living hit entity skips both effects.
		if (hit.field_72308_g instanceof EntityLivingBase)
		{
			EntityLivingBase target = (EntityLivingBase) hit.field_72308_g;
			target.func_70097_a(DamageSource.func_76354_b(this, this.func_85052_h()), DAMAGE);
			target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, BLIND_TICKS, 0));
		}
		
		this.func_70106_y();
	}
}
