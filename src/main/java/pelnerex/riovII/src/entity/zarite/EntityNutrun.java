/*
 * An EntityMob subclass that only forwards its world to super.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityNutrun extends EntityMob
{
	public EntityNutrun(World world)
	{
		super(world);
	}
}
