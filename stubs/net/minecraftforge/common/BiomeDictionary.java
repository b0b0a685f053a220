// Stand-in for the game's Forge: biomes by type, with the vanilla biomes of the stand-in registered.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
	public enum Type
	{
		PLAINS, SANDY, MOUNTAIN, SNOWY, JUNGLE, FOREST, SWAMP, BEACH, WASTELAND
	}

	private static final Map<Type, List<BiomeGenBase>> biomes = new EnumMap<Type, List<BiomeGenBase>>(Type.class);

	/**
	 * Registers five vanilla biomes, one type each; Forge registers every vanilla biome, often
	 * under several types.
	 */
	static
	{
		registerBiomeType(BiomeGenBase.field_76772_c, Type.PLAINS);
		registerBiomeType(BiomeGenBase.field_76769_d, Type.SANDY);
		registerBiomeType(BiomeGenBase.field_76770_e, Type.MOUNTAIN);
		registerBiomeType(BiomeGenBase.field_76767_f, Type.FOREST);
		registerBiomeType(BiomeGenBase.field_76780_h, Type.SWAMP);
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types)
	{
		for (Type type : types)
		{
			List<BiomeGenBase> list = biomes.get(type);
			if (list == null)
				biomes.put(type, list = new ArrayList<BiomeGenBase>());
			if (!list.contains(biome))
				list.add(biome);
		}
		return true;
	}

	public static BiomeGenBase[] getBiomesForType(Type type)
	{
		List<BiomeGenBase> list = biomes.get(type);
		return list == null ? new BiomeGenBase[0] : list.toArray(new BiomeGenBase[list.size()]);
	}
}
