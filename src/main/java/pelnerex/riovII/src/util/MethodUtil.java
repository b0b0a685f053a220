package pelnerex.riovII.src.util;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;

import pelnerex.riovII.src.base.RioVII;

public class MethodUtil
{
	/**
	 * Registers the entity under name with a free global id, and with the mod under that same id.
	 * egg gives it a spawn egg, coloured from its name.
	 */
	public static void registerEntity(Class<? extends Entity> entityClass, String name, boolean egg)
	{
		int id = EntityRegistry.findGlobalUniqueEntityId();
		
		if(egg)
			EntityRegistry.registerGlobalEntityID(entityClass, name, id, name.hashCode() & 0xFFFFFF, ~name.hashCode() & 0xFFFFFF);
		else
			EntityRegistry.registerGlobalEntityID(entityClass, name, id);
		
		EntityRegistry.registerModEntity(entityClass, name, id, RioVII.instance, 64, 1, true);
	}
}
