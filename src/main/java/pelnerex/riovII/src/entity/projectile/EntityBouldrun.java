package pelnerex.riovII.src.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * The boulder the bouldrun mobs hurl; aimed and flown as the game's arrow.
 */
public class EntityBouldrun extends EntityArrow
{
	public EntityBouldrun(World world)
	{
		super(world);
	}
	
	public EntityBouldrun(World world, EntityLivingBase shooter, EntityLivingBase target, float velocity, float inaccuracy)
	{
		super(world, shooter, target, velocity, inaccuracy);
	}
}
