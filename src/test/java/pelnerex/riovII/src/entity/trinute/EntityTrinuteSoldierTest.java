/*
 * Builds one trinute soldier on a server world and checks its starting stats, its equipment and
 * the classes its targeting AI looks for. Equipment indices 4 down to 1 must hold the helmet,
 * chestplate, leggings and boots, and the held item must be the sword. Target classes are gathered
 * from every EntityAINearestAttackableTarget entry in field_70715_bh. Extra targets pass, as long
 * as all eight listed classes are present.
 */
package pelnerex.riovII.src.entity.trinute;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;

import pelnerex.riovII.src.base.TestWorld;
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.entity.zarite.EntityCorruptedOne;
import pelnerex.riovII.src.entity.zarite.EntityInferno;
import pelnerex.riovII.src.entity.zarite.EntityNutrun;
import pelnerex.riovII.src.entity.zarite.EntityShadowKnight;
import pelnerex.riovII.src.entity.zarite.EntityShadowWizard;
import pelnerex.riovII.src.entity.zarite.EntityShadowWolf;
import pelnerex.riovII.src.entity.zarite.EntityZariteSoldier;

public class EntityTrinuteSoldierTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestWorld.load();
	}

	@Test
	public void aSoldierIsArmedInTrinuteAndHuntsTheZarite()
	{
		EntityTrinuteSoldier soldier = new EntityTrinuteSoldier(TestWorld.server());
		// Starts at 40 health, with the field_111264_e attribute at 8.
		assertEquals(40.0F, soldier.func_110143_aJ(), 0.0F);
		assertEquals(8.0D, soldier.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertSame(RioVIIItems.trinuteHelmet, soldier.func_71124_b(4).func_77973_b());
		assertSame(RioVIIItems.trinuteChestplate, soldier.func_71124_b(3).func_77973_b());
		assertSame(RioVIIItems.trinuteLeggings, soldier.func_71124_b(2).func_77973_b());
		assertSame(RioVIIItems.trinuteBoots, soldier.func_71124_b(1).func_77973_b());
		assertSame(RioVIIItems.trinuteSword, soldier.func_70694_bm().func_77973_b());

		Set<Class<?>> targets = new HashSet<Class<?>>();
		// Priorities and order are ignored; only the class each matching entry holds goes into the
		// set.
		for (EntityAITasks.EntityAITaskEntry entry : soldier.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget) entry.field_75733_a).field_75307_b);
		// EntityPlayer is in the list, so the soldier must target players as well as the seven mob
		// classes.
		Class<?>[] zarite = { EntityCorruptedOne.class, EntityInferno.class, EntityNutrun.class, EntityShadowKnight.class, EntityShadowWizard.class, EntityShadowWolf.class, EntityZariteSoldier.class, EntityPlayer.class };
		for (Class<?> mob : zarite)
			assertTrue(mob.getSimpleName(), targets.contains(mob));
	}
}
