/*
 * A thrown charge; on impact func_70015_d gets FIRE_SECONDS on whatever entity it hit, then the
 * charge removes itself.
 */
package pelnerex.riovII.src.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown fire charge that sets what it hits on fire.
 */
public class EntityInfern extends EntityThrowable
{
	public static final int FIRE_SECONDS = 5;
	
	public EntityInfern(World world)
	{
		super(world);
	}
	
	public EntityInfern(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		// Any entity qualifies here, not only living ones; a block hit leaves this null.
		if (hit.field_72308_g != null)
			hit.field_72308_g.func_70015_d(FIRE_SECONDS);
		
		this.func_70106_y();
	}
}
