/*
 * A mob adding nothing to EntityMob; its constructor just passes the world.
 */
package pelnerex.riovII.src.entity.trinute;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityRioVGuardian extends EntityMob
{
	public EntityRioVGuardian(World world)
	{
		super(world);
	}
}
