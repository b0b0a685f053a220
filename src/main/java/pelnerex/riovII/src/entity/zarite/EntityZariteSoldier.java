/*
 * A plain EntityMob subclass; its one constructor passes the world along.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityZariteSoldier extends EntityMob
{
	public EntityZariteSoldier(World world)
	{
		super(world);
	}
}
