// Stand-in for the game (Minecraft 1.7.10): a fireball pushed along by its acceleration; the stand-in does not fly it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity
{
	public EntityLivingBase field_70235_a;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityFireball(World world)
	{
		super(world);
		this.func_70105_a(1.0F, 1.0F);
	}

	/** Starts at the shooter, accelerating by 0.1 along the given direction. */
	public EntityFireball(World world, EntityLivingBase shooter, double x, double y, double z)
	{
		this(world);
		this.field_70235_a = shooter;
		this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70232_b = x / length * 0.1D;
		this.field_70233_c = y / length * 0.1D;
		this.field_70230_d = z / length * 0.1D;
	}

	@Override
	protected void func_70088_a()
	{
	}

	protected abstract void func_70227_a(MovingObjectPosition hit);
}
