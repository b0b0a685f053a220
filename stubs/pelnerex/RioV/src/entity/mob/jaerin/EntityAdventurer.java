// Replaces RioV, the mod this one extends: the adventurer, a creature the mod's mobs target and spawn beside.
package pelnerex.RioV.src.entity.mob.jaerin;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityAdventurer extends EntityCreature
{
	public EntityAdventurer(World world)
	{
		super(world);
	}
}
