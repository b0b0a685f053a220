// Stand-in for the game (Minecraft 1.7.10): a vanilla monster the mod names as a target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
	public EntityZombie(World world)
	{
		super(world);
	}
}
