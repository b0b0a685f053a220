/*
 * Checks the spawn lists of this mod's biomes and four vanilla biomes by rendering a matching
 * entry as weight:min-max and comparing strings. An empty string means the class is absent from
 * that biome's list for that creature type. Each assertion therefore pins both where a mob spawns
 * and under which type it is listed.
 */
package pelnerex.riovII.src.content;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import pelnerex.RioV.src.entity.mob.jaerin.EntityAdventurer;
import pelnerex.riovII.src.base.TestWorld;
import pelnerex.riovII.src.entity.zarite.EntityGrivBouldrun;
import pelnerex.riovII.src.entity.zarite.EntityNutrun;
import pelnerex.riovII.src.entity.zarite.EntityShadowKnight;
import pelnerex.riovII.src.entity.zarite.EntityShadowWolf;

public class RioVIIEntitiesTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestWorld.load();
	}

	/** The spawn entry for entityClass in the biome's list, as weight:min-max, or "" when none. */
	private static String entry(BiomeGenBase biome, EnumCreatureType type, Class<?> entityClass)
	{
		List<BiomeGenBase.SpawnListEntry> list = biome.func_76747_a(type);
		for (BiomeGenBase.SpawnListEntry entry : list)
			if (entry.field_76300_b == entityClass)
				return entry.field_76292_a + ":" + entry.field_76301_c + "-" + entry.field_76299_d;
		return "";
	}

	@Test
	public void mobsSpawnInTheBiomesTheCodeNames()
	{
		// The same knight is listed as a creature in drak but as a monster in griv, and it is
		// missing from riov's monsters.
		assertEquals("1:3-4", entry(RioVIIBiomes.drak, EnumCreatureType.creature, EntityShadowKnight.class));
		assertEquals("1:3-4", entry(RioVIIBiomes.griv, EnumCreatureType.monster, EntityShadowKnight.class));
		assertEquals("", entry(RioVIIBiomes.riov, EnumCreatureType.monster, EntityShadowKnight.class));
		// Nutrun appears only under the monster type in riov.
		assertEquals("1:3-4", entry(RioVIIBiomes.riov, EnumCreatureType.monster, EntityNutrun.class));
		assertEquals("", entry(RioVIIBiomes.riov, EnumCreatureType.creature, EntityNutrun.class));
		assertEquals("1:2-3", entry(RioVIIBiomes.drak, EnumCreatureType.creature, EntityShadowWolf.class));
		assertEquals("", entry(RioVIIBiomes.griv, EnumCreatureType.creature, EntityShadowWolf.class));
		assertEquals("1:2-3", entry(RioVIIBiomes.griv, EnumCreatureType.monster, EntityGrivBouldrun.class));
		assertEquals("", entry(RioVIIBiomes.drak, EnumCreatureType.monster, EntityGrivBouldrun.class));
	}

	@Test
	public void theAdventurerReachesPlainsSandyMountainAndForestBiomes()
	{
		// Each of these four gets the adventurer at weight 1 in groups of 2 to 3; field_76780_h
		// and riov must not list it.
		BiomeGenBase[] reached = { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f };
		for (BiomeGenBase biome : reached)
			assertEquals(biome.field_76791_y, "1:2-3", entry(biome, EnumCreatureType.creature, EntityAdventurer.class));
		assertEquals("", entry(BiomeGenBase.field_76780_h, EnumCreatureType.creature, EntityAdventurer.class));
		assertEquals("", entry(RioVIIBiomes.riov, EnumCreatureType.creature, EntityAdventurer.class));
	}
}
