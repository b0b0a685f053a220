// Stand-in for the game's Forge: provider types and the dimensions that use them.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;

public class DimensionManager
{
	/**
	 * Starts empty; Forge registers the overworld, Nether and End at startup.
	 */
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new TreeMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

	/**
	 * Forge records keepLoaded to decide whether the dimension stays loaded; this stub ignores it.
	 */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		if (providers.containsKey(id))
			return false;
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType)
	{
		if (!providers.containsKey(providerType))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", provider type " + providerType + " does not exist");
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, providerType);
	}

	public static boolean isDimensionRegistered(int dim)
	{
		return dimensions.containsKey(dim);
	}

	public static Integer[] getStaticDimensionIDs()
	{
		return dimensions.keySet().toArray(new Integer[dimensions.size()]);
	}

	public static WorldProvider createProviderFor(int dim)
	{
		if (!dimensions.containsKey(dim))
			throw new RuntimeException("No WorldProvider bound for dimension " + dim);
		try
		{
			WorldProvider provider = providers.get(dimensions.get(dim)).getDeclaredConstructor().newInstance();
			provider.setDimension(dim);
			return provider;
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Could not make the provider for dimension " + dim, e);
		}
	}
}
