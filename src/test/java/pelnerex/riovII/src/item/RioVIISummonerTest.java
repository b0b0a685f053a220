/*
 * Tests the boss summoners, used on a block through func_77648_a. On a server world they spend
 * Athnic, spawn their bosses one block above the clicked spot and use up the stack. A short
 * balance or a client world leaves the world, the balance and the stack as they were, and the
 * tooltip states the cost.
 */
package pelnerex.riovII.src.item;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelnerex.riovII.src.base.TestWorld;
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.entity.zarite.EntityCorruptedOne;
import pelnerex.riovII.src.entity.zarite.EntityCorruptedThree;
import pelnerex.riovII.src.entity.zarite.EntityCorruptedTwo;
import pelnerex.riovII.src.entity.zarite.EntityDracianite;
import pelnerex.riovII.src.entity.zarite.EntityInferno;

public class RioVIISummonerTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestWorld.load();
	}

	/**
	 * Uses the item on block 10,64,20 from side 1 and lists what the world then holds as
	 * SimpleName@x,y,z, with coordinates cut to whole numbers and joined by spaces. An empty world
	 * gives an empty string, and func_77648_a must return true even when nothing is summoned.
	 */
	private static String summon(Item summoner, World world, EntityPlayer player, ItemStack stack)
	{
		assertTrue(summoner.func_77648_a(stack, player, world, 10, 64, 20, 1, 0, 0, 0));
		StringBuilder spawned = new StringBuilder();
		for (Entity entity : world.field_72996_f)
			spawned.append(entity.getClass().getSimpleName()).append('@').append((int) entity.field_70165_t).append(',').append((int) entity.field_70163_u).append(',').append((int) entity.field_70161_v).append(' ');
		return spawned.toString().trim();
	}

	@Test
	public void theCorruptedSummonsItsThreeBossesInARow()
	{
		World world = TestWorld.server();
		EntityPlayer player = TestWorld.player(world, "ATHNIC", 5);
		ItemStack stack = new ItemStack(RioVIIItems.theCorrupted);
		// The three bosses stand 5 apart in x around the clicked x of 10, at y 65, one above the
		// clicked 64; this summon costs 3 Athnic, 5 to 2.
		assertEquals("EntityCorruptedOne@5,65,20 EntityCorruptedThree@10,65,20 EntityCorruptedTwo@15,65,20", summon(RioVIIItems.theCorrupted, world, player, stack));
		assertEquals(2, TestWorld.balance(player, "ATHNIC"));
		assertEquals(0, stack.field_77994_a);
	}

	@Test
	public void eachSummonerCostsItsAthnic()
	{
		World world = TestWorld.server();
		EntityPlayer player = TestWorld.player(world, "ATHNIC", 15);
		assertEquals("EntityDracianite@10,65,20", summon(RioVIIItems.dracianiteSummoner, world, player, new ItemStack(RioVIIItems.dracianiteSummoner)));
		assertEquals(10, TestWorld.balance(player, "ATHNIC"));
		// The entity list is emptied so the next string shows only the inferno; Athnic goes 15 to
		// 10 to 0, so the inferno costs 10.
		world.field_72996_f.clear();
		assertEquals("EntityInferno@10,65,20", summon(RioVIIItems.infernoSummoner, world, player, new ItemStack(RioVIIItems.infernoSummoner)));
		assertEquals(0, TestWorld.balance(player, "ATHNIC"));
	}

	@Test
	public void tooLittleAthnicOrTheClientSummonsNothing()
	{
		World world = TestWorld.server();
		EntityPlayer player = TestWorld.player(world, "ATHNIC", 9);
		ItemStack stack = new ItemStack(RioVIIItems.infernoSummoner);
		assertEquals("", summon(RioVIIItems.infernoSummoner, world, player, stack));
		assertEquals(9, TestWorld.balance(player, "ATHNIC"));
		assertEquals(1, stack.field_77994_a);

		World client = TestWorld.client();
		EntityPlayer remote = TestWorld.player(client, "ATHNIC", 10);
		// 10 Athnic would pay the 3 this summoner costs, so only the client side stops it.
		assertEquals("", summon(RioVIIItems.theCorrupted, client, remote, new ItemStack(RioVIIItems.theCorrupted)));
		assertEquals(10, TestWorld.balance(remote, "ATHNIC"));

		List<String> tooltip = new ArrayList<String>();
		RioVIIItems.dracianiteSummoner.func_77624_a(stack, player, tooltip, false);
		assertEquals("[Cost: 5 Athnic]", tooltip.toString());
	}
}
