// Stand-in for the game (Minecraft 1.7.10): a mob's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Unlike the game, entries are only listed here, never started, ticked or reset.
 */
public class EntityAITasks
{
	public List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public void func_85156_a(EntityAIBase task)
	{
		for (Iterator<EntityAITaskEntry> it = field_75782_a.iterator(); it.hasNext();)
		{
			if (it.next().field_75733_a == task)
				it.remove();
		}
	}

	public class EntityAITaskEntry
	{
		public EntityAIBase field_75733_a;
		public int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task)
		{
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
