/*
 * Tests the wands, which on a server world fire a projectile once func_77615_a has readied the
 * player, charge 2 Eosnite a shot and add 1 to the stack's damage. After a shot each player must
 * use the wand several more times (three for the shadow wand) unless func_77615_a is called again.
 * Creative players pay nothing and do no damage to the stack, yet still need the Eosnite on hand.
 * Short balances and client worlds fire nothing.
 */
package pelnerex.riovII.src.item;

import static org.junit.Assert.*;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelnerex.riovII.src.base.TestWorld;
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.entity.projectile.EntityCoreProj;
import pelnerex.riovII.src.entity.projectile.EntityDarkEssence;

public class RioVIIWandTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestWorld.load();
	}

	/** Uses the wand once, ready to fire, and returns the world it fired into. */
	private static World fire(Item wand, EntityPlayer player, ItemStack stack)
	{
		// func_77615_a comes first so that the func_77659_a call fires at once instead of waiting.
		wand.func_77615_a(stack, player.field_70170_p, player, 0);
		wand.func_77659_a(stack, player.field_70170_p, player);
		return player.field_70170_p;
	}

	@Test
	public void eachCoreWandFiresItsType()
	{
		// A LinkedHashMap keeps the wands in insertion order, so a failure points to the same wand
		// each run.
		Map<Item, String> types = new LinkedHashMap<Item, String>();
		types.put(RioVIIItems.fireWand, "fire");
		types.put(RioVIIItems.frostWand, "frost");
		types.put(RioVIIItems.venomWand, "venom");
		types.put(RioVIIItems.confusionWand, "confus");
		types.put(RioVIIItems.gravityWand, "grav");
		types.put(RioVIIItems.harmingWand, "harm");
		types.put(RioVIIItems.withrinWand, "wither");
		types.put(RioVIIItems.fatigueWand, "fatigue");
		types.put(RioVIIItems.replacuWand, "replace");
		types.put(RioVIIItems.directiWand, "direct");
		types.put(RioVIIItems.killWand, "kill");
		types.put(RioVIIItems.hungruWand, "hunger");
		for (Map.Entry<Item, String> entry : types.entrySet())
		{
			// Each wand is fired by a player from its own TestWorld.server() call holding exactly
			// the 2 Eosnite a shot costs, so the balance must end at 0.
			EntityPlayer player = TestWorld.player(TestWorld.server(), "EOSNITE", 2);
			ItemStack stack = new ItemStack(entry.getKey());
			World world = fire(entry.getKey(), player, stack);
			assertEquals(entry.getValue(), TestWorld.spawned(world, EntityCoreProj.class).get(0).type);
			assertSame(player, TestWorld.spawned(world, EntityCoreProj.class).get(0).func_85052_h());
			assertEquals(0, TestWorld.balance(player, "EOSNITE"));
			assertEquals(1, stack.func_77960_j());
		}
	}

	@Test
	public void aShotWaitsFiremaxUsesUnlessUseStops()
	{
		EntityPlayer player = TestWorld.player(TestWorld.server(), "EOSNITE", 20);
		ItemStack stack = new ItemStack(RioVIIItems.shadowWand);
		World world = fire(RioVIIItems.shadowWand, player, stack);
		// Right after a shot, three more uses fire nothing; the fourth fires the second essence.
		for (int i = 0; i < 3; i++)
			RioVIIItems.shadowWand.func_77659_a(stack, world, player);
		assertEquals(1, TestWorld.spawned(world, EntityDarkEssence.class).size());
		RioVIIItems.shadowWand.func_77659_a(stack, world, player);
		assertEquals(2, TestWorld.spawned(world, EntityDarkEssence.class).size());
		// This use is one of the waiting ones, but fire calls func_77615_a first, so its shot goes
		// off at once: three shots, 20 - 3 × 2 = 14 Eosnite and damage 3.
		RioVIIItems.shadowWand.func_77659_a(stack, world, player);
		fire(RioVIIItems.shadowWand, player, stack);
		assertEquals(3, TestWorld.spawned(world, EntityDarkEssence.class).size());
		assertEquals(14, TestWorld.balance(player, "EOSNITE"));
		assertEquals(3, stack.func_77960_j());
	}

	@Test
	public void eachPlayerCountsTheirOwnUses()
	{
		World world = TestWorld.server();
		EntityPlayer first = TestWorld.player(world, "EOSNITE", 4);
		EntityPlayer second = TestWorld.player(world, "EOSNITE", 4);
		ItemStack stack = new ItemStack(RioVIIItems.frostWand);
		fire(RioVIIItems.frostWand, first, stack);
		// The second player is never readied, yet fires at once on the same stack while the first
		// player's next use is held back.
		RioVIIItems.frostWand.func_77659_a(stack, world, second);
		assertEquals(2, TestWorld.spawned(world, EntityCoreProj.class).size());
		RioVIIItems.frostWand.func_77659_a(stack, world, first);
		assertEquals(2, TestWorld.spawned(world, EntityCoreProj.class).size());
	}

	@Test
	public void aWandWithoutCooldownStillPaysForEachShot()
	{
		Item[] wands = { RioVIIItems.shadowWand, RioVIIItems.fireballWand, RioVIIItems.fireWand, RioVIIItems.frostWand, RioVIIItems.venomWand, RioVIIItems.confusionWand, RioVIIItems.gravityWand, RioVIIItems.harmingWand, RioVIIItems.withrinWand, RioVIIItems.fatigueWand, RioVIIItems.replacuWand, RioVIIItems.directiWand, RioVIIItems.killWand, RioVIIItems.hungruWand };
		for (Item wand : wands)
		{
			RioVIIWand shooter = (RioVIIWand) wand;
			int firemax = shooter.firemax;
			// firemax is changed on the shared item, so the finally block must restore it or later
			// tests would run with no wait.
			shooter.firemax = 0;
			try
			{
				EntityPlayer player = TestWorld.player(TestWorld.server(), "EOSNITE", 3);
				World world = fire(wand, player, new ItemStack(wand));
				// With no wait this second use would fire, but only 1 Eosnite remains against the
				// 2 a shot costs, so the world holds one entity; func_77658_a names the failing
				// wand.
				wand.func_77659_a(new ItemStack(wand), world, player);
				assertEquals(wand.func_77658_a(), 1, world.field_72996_f.size());
				assertEquals(wand.func_77658_a(), 1, TestWorld.balance(player, "EOSNITE"));
			}
			finally
			{
				shooter.firemax = firemax;
			}
		}
	}

	@Test
	public void theFireballStartsFiveBlocksAlongTheLook()
	{
		EntityPlayer player = TestWorld.player(TestWorld.server(), "EOSNITE", 2);
		player.func_70107_b(10, 64, 10);
		// Setting field_70177_z to -90 points the look along +x: five blocks from x 10 gives the
		// asserted 15, with y and z as the player's.
		player.field_70177_z = -90.0F;
		World world = fire(RioVIIItems.fireballWand, player, new ItemStack(RioVIIItems.fireballWand));
		EntityLargeFireball fireball = TestWorld.spawned(world, EntityLargeFireball.class).get(0);
		assertEquals(15.0D, fireball.field_70165_t, 1.0E-6D);
		assertEquals(64.0D, fireball.field_70163_u, 1.0E-6D);
		assertEquals(10.0D, fireball.field_70161_v, 1.0E-6D);
		assertEquals(0.1D, fireball.field_70232_b, 1.0E-6D);
		assertEquals(0.0D, fireball.field_70230_d, 1.0E-6D);
		assertEquals(0, TestWorld.balance(player, "EOSNITE"));
	}

	@Test
	public void creativePlayersPayNothingButNeedTheEosnite()
	{
		EntityPlayer player = TestWorld.player(TestWorld.server(), "EOSNITE", 2);
		// Turning on field_75098_d gives the creative case: the shot fires yet the balance stays 2
		// and the stack damage 0.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(RioVIIItems.venomWand);
		World world = fire(RioVIIItems.venomWand, player, stack);
		assertEquals(1, TestWorld.spawned(world, EntityCoreProj.class).size());
		assertEquals(2, TestWorld.balance(player, "EOSNITE"));
		assertEquals(0, stack.func_77960_j());

		EntityPlayer poor = TestWorld.player(TestWorld.server(), "EOSNITE", 1);
		poor.field_71075_bZ.field_75098_d = true;
		// A creative player with 1 Eosnite, below the cost of 2, still fires nothing.
		assertTrue(fire(RioVIIItems.venomWand, poor, stack).field_72996_f.isEmpty());
	}

	@Test
	public void nothingHappensWithTooLittleEosniteOrOnTheClient()
	{
		EntityPlayer poor = TestWorld.player(TestWorld.server(), "EOSNITE", 1);
		assertTrue(fire(RioVIIItems.fireWand, poor, new ItemStack(RioVIIItems.fireWand)).field_72996_f.isEmpty());
		assertEquals(1, TestWorld.balance(poor, "EOSNITE"));

		EntityPlayer remote = TestWorld.player(TestWorld.client(), "EOSNITE", 5);
		// 5 Eosnite would pay for the shot, so only the client world stops it.
		assertTrue(fire(RioVIIItems.fireWand, remote, new ItemStack(RioVIIItems.fireWand)).field_72996_f.isEmpty());
		assertEquals(5, TestWorld.balance(remote, "EOSNITE"));
	}
}
