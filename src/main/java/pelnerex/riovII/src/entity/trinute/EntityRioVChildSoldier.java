/*
 * An EntityMob subclass whose sole constructor forwards the world unchanged.
 */
package pelnerex.riovII.src.entity.trinute;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityRioVChildSoldier extends EntityMob
{
	public EntityRioVChildSoldier(World world)
	{
		super(world);
	}
}
