// Stand-in for the game (Minecraft 1.7.10): a mob's path finder; the stand-in finds no paths and keeps its settings.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate
{
	private boolean field_75517_m;

	public PathNavigate(EntityLiving entity, World world)
	{
	}

	public void func_75495_e(boolean canSwim)
	{
		this.field_75517_m = canSwim;
	}
}
