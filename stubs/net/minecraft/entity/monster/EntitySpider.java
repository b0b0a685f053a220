// Stand-in for the game (Minecraft 1.7.10): a vanilla monster the mod names as a target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob
{
	public EntitySpider(World world)
	{
		super(world);
	}
}
