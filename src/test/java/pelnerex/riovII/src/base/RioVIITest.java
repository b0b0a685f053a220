/*
 * Checks, after the mod is loaded once for the class, that loading registered its content. Every
 * static Item or Block field of the two content holders must be the very object the registry
 * returns for the "riovii" domain and the field's name. Recipe, smelting, enhancement and
 * dimension results must also match exact totals. The entity test walks EntityList's name and id
 * maps alongside each FML spawn registration. The icon test records the names an icon register is
 * asked for. Because the counts are exact, adding or removing content changes them.
 */
package pelnerex.riovII.src.base;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.DimensionManager;

import pelnerex.RioV.src.base.TheMistsOfRioV;
import pelnerex.riovII.src.content.RioVIIBlocks;
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.world.provider.WorldProviderGriv;

public class RioVIITest
{
	/**
	 * Runs TestWorld.load before any test so the registries are filled; every test class here
	 * starts the same way.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		TestWorld.load();
	}

	/**
	 * Walks the holder's declared fields and keeps the static ones whose type is type or a
	 * subtype. For each, it asserts that the field's value is the same instance the registry holds
	 * under the field's name: items picks findItem, otherwise findBlock. It returns how many
	 * fields it checked.
	 */
	private static int registeredUnderFieldNames(Class<?> holder, Class<?> type, boolean items) throws Exception
	{
		int count = 0;
		for (Field field : holder.getDeclaredFields())
		{
			if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
			{
				Object registered = items ? GameRegistry.findItem("riovii", field.getName()) : GameRegistry.findBlock("riovii", field.getName());
				// field.get(null) works only because the filter above keeps static fields; the
				// field name becomes the failure message.
				assertSame(field.getName(), field.get(null), registered);
				count++;
			}
		}
		return count;
	}

	@Test
	public void loadingRegistersTheWholeMod() throws Exception
	{
		assertNotNull(RioVII.instance);
		// 339 and 45 count matching static fields, so adding or removing such a field breaks these
		// totals even when its registration is right.
		assertEquals(339, registeredUnderFieldNames(RioVIIItems.class, Item.class, true));
		assertEquals(45, registeredUnderFieldNames(RioVIIBlocks.class, Block.class, false));
		// The stack built from the sapling must yield an ItemBlock whose field points back at the
		// same sapling block.
		assertSame(RioVIIBlocks.skySapling, ((net.minecraft.item.ItemBlock) new ItemStack(RioVIIBlocks.skySapling).func_77973_b()).field_150939_a);

		// These sizes come from the shared manager singletons after load, so they count every
		// recipe present there.
		assertEquals(178, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(3, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertSame(RioVIIItems.redtriBootsTierII, TheMistsOfRioV.INSTANCE.enhancer.getEnhancement(RioVIIItems.redtriBoots).func_77973_b());

		assertTrue(DimensionManager.isDimensionRegistered(Config.grivID));
		assertTrue(DimensionManager.createProviderFor(Config.grivID) instanceof WorldProviderGriv);
	}

	@Test
	public void everyEntityIsRegisteredUnderItsNameAndOnlyMobsHaveEggs()
	{
		List<String> projectiles = Arrays.asList("darkEssence", "gravinite", "magic.bullet", "bouldrun.proj", "coreProj");
		assertEquals(26, EntityList.field_75626_c.size());
		for (Class<?> entityClass : EntityList.field_75626_c.keySet())
		{
			String name = EntityList.field_75626_c.get(entityClass);
			int id = EntityList.field_75624_e.get(entityClass);
			// Egg presence is whether the entity's id is a key in the map read here, and it must
			// equal not being a projectile. For example, "coreProj" must have no entry, while any
			// other name must have one.
			assertEquals(name, !projectiles.contains(name), EntityList.field_75627_a.containsKey(id));
			@SuppressWarnings("unchecked")
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn((Class<? extends net.minecraft.entity.Entity>) entityClass, false);
			assertEquals(name, registration.getEntityName());
			assertSame(RioVII.instance, registration.getMod());
		}
		assertTrue(EntityList.field_75626_c.containsValue("merchant"));
	}

	@Test
	public void iconsAreNamedAfterTheUnlocalizedName()
	{
		final StringBuilder names = new StringBuilder();
		// A stub register that records each requested name followed by a space and returns a null
		// icon, so no texture is touched.
		net.minecraft.client.renderer.texture.IIconRegister register = new net.minecraft.client.renderer.texture.IIconRegister()
		{
			@Override
			public IIcon func_94245_a(String name)
			{
				names.append(name).append(' ');
				return null;
			}
		};
		// The call order fixes the order of names in the string, and each append leaves the
		// trailing space the expected value ends with.
		RioVIIItems.killWand.func_94581_a(register);
		RioVIIItems.ermystHelmet.func_94581_a(register);
		RioVIIBlocks.skySapling.func_149651_a(register);
		RioVIIBlocks.grivStone.func_149651_a(register);
		assertEquals("riovii:killWand riovii:ermystHelmet riovii:skySapling riovii:grivStone ", names.toString());
	}
}
