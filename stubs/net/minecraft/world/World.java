// Stand-in for the game (Minecraft 1.7.10): blocks with metadata by position, one light level, time, difficulty, seed and the entities spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public WorldProvider field_73011_w;
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The light level the stand-in reports at every position. */
	public int lightValue = 15;
	private final long seed;
	private long worldTime;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	public World(long seed, boolean isRemote)
	{
		this.seed = seed;
		this.field_72995_K = isRemote;
	}

	private static long key(int x, int y, int z)
	{
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | (long) z & 0x3FFFFFFL;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/**
	 * Only y is range-checked and flags is ignored here; the game also rejects x or z beyond
	 * 30,000,000 either way and uses flags to choose neighbour updates and sends to clients.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		if (y < 0 || y >= 256)
			return false;
		long key = key(x, y, z);
		if (block == Blocks.field_150350_a)
		{
			blocks.remove(key);
			metadata.remove(key);
		}
		else
		{
			blocks.put(key, block);
			metadata.put(key, meta);
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return this.func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		if (this.func_147437_c(x, y, z))
			return false;
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public int func_72957_l(int x, int y, int z)
	{
		return lightValue;
	}

	public long func_72820_D()
	{
		return worldTime;
	}

	public void func_72877_b(long time)
	{
		this.worldTime = time;
	}

	public long func_72905_C()
	{
		return seed;
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	/** Sounds are not played by the stand-in. */
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
	{
	}

	/**
	 * Does nothing here, unlike the game, which plays the sound at the entity.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
	}
}
