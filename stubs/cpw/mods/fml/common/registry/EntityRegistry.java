// Stand-in for the game's FML: global entity ids, spawn eggs, mod entity records and biome spawn entries.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance()
	{
		return INSTANCE;
	}

	/** The lowest global id that no entity holds yet. */
	public static int findGlobalUniqueEntityId()
	{
		for (int id = 1; id < 255; id++)
		{
			if (!EntityList.field_75623_d.containsKey(id))
				return id;
		}
		throw new RuntimeException("No more entity indices left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
	{
		if (EntityList.field_75623_d.containsKey(id))
			throw new IllegalArgumentException("ID is already registered: " + id);
		EntityList.func_75618_a(entityClass, name, id);
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour)
	{
		registerGlobalEntityID(entityClass, name, id);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, backgroundEggColour, foregroundEggColour));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// Only the mod and name are stored here; FML also keeps the tracking range, update
		// frequency and velocity flag.
		INSTANCE.registrations.put(entityClass, INSTANCE.new EntityRegistration(mod, name));
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking)
	{
		// keepLooking is ignored and only the exact class is looked up; FML goes on to
		// superclasses.
		return registrations.get(entityClass);
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	public class EntityRegistration
	{
		private final Object mod;
		private final String entityName;

		public EntityRegistration(Object mod, String entityName)
		{
			this.mod = mod;
			this.entityName = entityName;
		}

		public Object getMod()
		{
			return mod;
		}

		public String getEntityName()
		{
			return entityName;
		}
	}
}
