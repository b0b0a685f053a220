// Stand-in for the game (Minecraft 1.7.10): a ghast's fireball, hurting what it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball
{
	public EntityLargeFireball(World world, EntityLivingBase shooter, double x, double y, double z)
	{
		super(world, shooter, x, y, z);
	}

	@Override
	protected void func_70227_a(MovingObjectPosition hit)
	{
		if (hit.field_72308_g != null)
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, field_70235_a), 6.0F);
		// Unlike the game, no explosion happens before the fireball is removed.
		this.func_70106_y();
	}
}
