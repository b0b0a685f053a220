/*
 * A boss whose only code hands the world to EntityBoss's constructor.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.world.World;

import pelnerex.riovII.src.entity.core.EntityBoss;

public class EntityInferno extends EntityBoss
{
	public EntityInferno(World world)
	{
		super(world);
	}
}
