/*
 * JUnit tests that load the game once through TestWorld.load before any test runs, then check
 * RioVIIItems' tools and armour for durability, material, render index and creative tab, and
 * RioVIIArmor's texture paths.
 */
package pelnerex.riovII.api.item;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;

import pelnerex.riovII.src.base.TestWorld;
import pelnerex.riovII.src.content.RioVIIItems;

public class RioVIIArmorTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestWorld.load();
	}

	@Test
	public void toolsAndArmourCarryTheirMaterial()
	{
		assertEquals(200, RioVIIItems.ermystSword.func_77612_l());
		assertEquals(3000, RioVIIItems.trinuteSword.func_77612_l());
		assertEquals(2500, RioVIIItems.ermystSwordTierII.func_77612_l());
		assertEquals(600, RioVIIItems.oniHoe.func_77612_l());
		assertSame(RioVIIItems.shadowToolTierII, ((ItemTool) RioVIIItems.shadowPickaxeTierII).func_150913_i());
		assertSame(RioVIIItems.trinuteTool, ((ItemTool) RioVIIItems.zariteAxe).func_150913_i());

		// Armour durabilities are written as products; the trinute and zarite chestplates must
		// match each other.
		assertEquals(16 * 19, RioVIIItems.trinuteChestplate.func_77612_l());
		assertEquals(16 * 19, RioVIIItems.zariteChestplate.func_77612_l());
		assertEquals(11 * 7, RioVIIItems.ermystHelmetTierII.func_77612_l());
		assertSame(RioVIIItems.ermystArmorTierII, ((ItemArmor) RioVIIItems.ermystHelmetTierII).func_82812_d());
		assertEquals(RioVIIItems.render, ((ItemArmor) RioVIIItems.ermystHelmetTierII).field_77880_c);
		assertSame(RioVIIItems.tab, RioVIIItems.ermystSwordTierII.func_77640_w());
		// The tier-one sword is expected to have no creative tab, unlike its tier II form.
		assertNull(RioVIIItems.ermystSword.func_77640_w());
	}

	@Test
	public void onlyLeggingsUseTheSecondTextureLayer()
	{
		// getArmorTexture reads only the piece's own field_77881_a and setName, so the null
		// arguments and the slot numbers passed here do not change the result.
		assertEquals("riovii:textures/armor/ermyst_1.png", RioVIIItems.ermystHelmet.getArmorTexture(null, null, 0, null));
		assertEquals("riovii:textures/armor/ermyst_1.png", RioVIIItems.ermystChestplate.getArmorTexture(null, null, 1, null));
		assertEquals("riovii:textures/armor/ermyst_2.png", RioVIIItems.ermystLeggings.getArmorTexture(null, null, 2, null));
		assertEquals("riovii:textures/armor/zarite_1.png", RioVIIItems.zariteBootsTierII.getArmorTexture(null, null, 3, null));
	}
}
