// Stand-in for the game (Minecraft 1.7.10): a thrown thing; the game calls func_70184_a with what it hits, and the stand-in does not fly it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase field_70192_c;

	public EntityThrowable(World world)
	{
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	/** Starts at the thrower's eyes, heading where the thrower looks. */
	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		this(world);
		this.field_70192_c = thrower;
		this.func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
		Vec3 look = thrower.func_70040_Z();
		this.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1.5F, 1.0F);
	}

	@Override
	protected void func_70088_a()
	{
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	public EntityLivingBase func_85052_h()
	{
		return field_70192_c;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);
}
