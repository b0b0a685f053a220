/*
 * Another EntityMob subclass whose single constructor hands the world straight up.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityShadowWizard extends EntityMob
{
	public EntityShadowWizard(World world)
	{
		super(world);
	}
}
