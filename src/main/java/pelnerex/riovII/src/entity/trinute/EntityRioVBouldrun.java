/*
 * A hostile mob that only passes its world to EntityMob's constructor.
 */
package pelnerex.riovII.src.entity.trinute;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityRioVBouldrun extends EntityMob
{
	public EntityRioVBouldrun(World world)
	{
		super(world);
	}
}
