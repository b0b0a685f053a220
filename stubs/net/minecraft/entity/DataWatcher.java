// Stand-in for the game (Minecraft 1.7.10): an entity's watched values by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Map<Integer, Object> watched = new HashMap<Integer, Object>();

	public void func_75682_a(int id, Object value)
	{
		if (id > 31)
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
		if (watched.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		watched.put(id, value);
	}

	/**
	 * Unlike the game, accepts unregistered ids and flags nothing for syncing.
	 */
	public void func_75692_b(int id, Object value)
	{
		watched.put(id, value);
	}

	public float func_111145_d(int id)
	{
		return (Float) watched.get(id);
	}
}
