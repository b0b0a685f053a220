// Stand-in for the game's FML: loads one @Mod class as FML does and prints what the registries then hold.
package cpw.mods.fml.common.launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.DimensionManager;

public final class ModLauncher
{
	private static final Map<String, Object> loaded = new HashMap<String, Object>();

	private ModLauncher()
	{
	}

	/**
	 * Loads the @Mod class once: makes it, fills its @Mod.Instance field and calls its
	 * @Mod.EventHandler methods for pre-init, init and post-init in that order.
	 */
	public static synchronized Object load(String className) throws Exception
	{
		Object mod = loaded.get(className);
		if (mod != null)
			return mod;
		Class<?> cls = Class.forName(className);
		if (!cls.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(className + " is not a @Mod class");
		mod = cls.getDeclaredConstructor().newInstance();
		for (Field field : cls.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.setAccessible(true);
				field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, mod);
			}
		}
		// Only these three events are fired; FML also fires a construction event before pre-init
		// and further events after post-init.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		loaded.put(className, mod);
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getDeclaredMethods())
		{
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0].isInstance(event))
			{
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		if (args.length != 1)
		{
			System.err.println("usage: ModLauncher <@Mod class>");
			System.exit(2);
		}
		Object mod = load(args[0]);
		System.out.println(mod.getClass().getAnnotation(Mod.class).modid() + " loaded: "
			+ GameRegistry.items.size() + " items, "
			+ GameRegistry.blocks.size() + " blocks, "
			+ EntityList.field_75626_c.size() + " entities (" + EntityList.field_75627_a.size() + " with spawn eggs), "
			+ CraftingManager.func_77594_a().func_77592_b().size() + " crafting recipes, "
			+ FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes, dimensions "
			+ Arrays.toString(DimensionManager.getStaticDimensionIDs()));
	}
}
