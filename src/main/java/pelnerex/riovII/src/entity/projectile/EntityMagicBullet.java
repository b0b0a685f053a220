/*
 * A thrown bullet carrying a colour and an int damage; on impact it calls func_70097_a on any hit
 * entity with that damage, then removes itself.
 */
package pelnerex.riovII.src.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A rifle's bullet, tinted r, g, b, hurting what it hits by its damage.
 */
public class EntityMagicBullet extends EntityThrowable
{
	/**
	 * Stored as given; the world-only constructor leaves all three, and damage, at 0.
	 */
	public float r;
	public float g;
	public float b;
	public int damage;
	
	public EntityMagicBullet(World world)
	{
		super(world);
	}
	
	public EntityMagicBullet(float r, float g, float b, World world, EntityLivingBase shooter, int damage)
	{
		super(world, shooter);
		this.r = r;
		this.g = g;
		this.b = b;
		this.damage = damage;
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (hit.field_72308_g != null)
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
		
		this.func_70106_y();
	}
}
