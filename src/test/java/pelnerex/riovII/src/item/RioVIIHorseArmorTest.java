/*
 * Checks that the two horse armours answer the IHorseArmor calls with their own protection value
 * and a texture path under riovii:textures/armor/horse/ named after each armour, and that
 * func_77639_j gives 1 for the ermyst armour.
 */
package pelnerex.riovII.src.item;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import pelnerex.riovII.src.base.TestWorld;
import pelnerex.riovII.src.content.RioVIIItems;

public class RioVIIHorseArmorTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestWorld.load();
	}

	@Test
	public void horseArmourGivesItsValueAndLayer()
	{
		IHorseArmor ermyst = (IHorseArmor) RioVIIItems.ermystHorseArmor;
		IHorseArmor redtri = (IHorseArmor) RioVIIItems.redtriHorseArmor;
		assertEquals(2, ermyst.getArmorValue());
		assertEquals(30, redtri.getArmorValue());
		assertEquals("riovii:textures/armor/horse/ermystHorseArmor.png", ermyst.getArmorLayerName());
		assertEquals("riovii:textures/armor/horse/redtriHorseArmor.png", redtri.getArmorLayerName());
		assertEquals(1, RioVIIItems.ermystHorseArmor.func_77639_j());
	}
}
