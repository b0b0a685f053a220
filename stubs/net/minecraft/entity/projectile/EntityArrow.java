// Stand-in for the game (Minecraft 1.7.10): an arrow; the stand-in aims it but does not fly it, and keeps the spread it was given.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public Entity field_70250_c;
	/** The spread the arrow was shot with; the game scatters the heading by it. */
	public float inaccuracy;

	public EntityArrow(World world)
	{
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	/** Shot from the shooter's eyes at the target's body, aimed a little high for the drop. */
	public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float velocity, float inaccuracy)
	{
		this(world);
		this.field_70250_c = shooter;
		this.inaccuracy = inaccuracy;
		this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		double dx = target.field_70165_t - shooter.field_70165_t;
		double dy = target.field_70163_u + target.field_70131_O / 3.0F - this.field_70163_u;
		double dz = target.field_70161_v - shooter.field_70161_v;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		this.func_70186_c(dx, dy + horizontal * 0.2D, dz, velocity, inaccuracy);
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
}
