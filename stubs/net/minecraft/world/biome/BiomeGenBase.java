// Stand-in for the game (Minecraft 1.7.10): a biome with its id, name, top and filler blocks and spawn lists; a few vanilla ones.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;

public abstract class BiomeGenBase
{
	private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1) {}.func_76735_a("Plains");
	/**
	 * Top and filler stay grass and dirt here, while the game's desert uses sand for both.
	 */
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2) {}.func_76735_a("Desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3) {}.func_76735_a("Extreme Hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4) {}.func_76735_a("Forest");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6) {}.func_76735_a("Swampland");

	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	/**
	 * These lists start empty here, unlike the game, whose biome constructor fills default
	 * creature, monster, water and cave spawn lists.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id)
	{
		if (field_76773_a[id] != null)
			throw new IllegalArgumentException("Biome id " + id + " is already taken");
		this.field_76756_M = id;
		field_76773_a[id] = this;
	}

	public static BiomeGenBase[] func_150565_n()
	{
		return field_76773_a;
	}

	public BiomeGenBase func_76735_a(String name)
	{
		this.field_76791_y = name;
		return this;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
	{
		switch (type)
		{
			case monster:
				return field_76761_J;
			case creature:
				return field_76762_K;
			case waterCreature:
				return field_76755_L;
			default:
				return field_82914_M;
		}
	}

	public static class SpawnListEntry
	{
		public Class<?> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroup, int maxGroup)
		{
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroup;
			this.field_76299_d = maxGroup;
		}
	}
}
