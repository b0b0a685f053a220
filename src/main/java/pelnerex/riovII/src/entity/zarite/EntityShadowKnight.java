/*
 * A hostile mob with no code beyond a constructor passing the world.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityShadowKnight extends EntityMob
{
	public EntityShadowKnight(World world)
	{
		super(world);
	}
}
