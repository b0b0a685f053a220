/*
 * Checks the three activators' use on a block face. Each one places its own fire in the cell
 * beside the clicked face and takes EOSNITE from the player's balance. It also raises the stack's
 * damage value. A player whose edit flag is cleared changes nothing, and the tooltip states the
 * cost.
 */
package pelnerex.riovII.src.item;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelnerex.riovII.src.base.TestWorld;
import pelnerex.riovII.src.content.RioVIIBlocks;
import pelnerex.riovII.src.content.RioVIIItems;

public class RioVIIActivatorTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestWorld.load();
	}

	@Test
	public void activatorsLightTheirFireBesideTheClickedFace()
	{
		World world = TestWorld.server();
		// The player starts with 10 EOSNITE, added by TestWorld.player as a negative consume.
		EntityPlayer player = TestWorld.player(world, "EOSNITE", 10);

		ItemStack riov = new ItemStack(RioVIIItems.riovActivator);
		// Face 1 on 3,4,5 puts fire one block up at 3,5,5, costs 1 (10 to 9) and leaves the stack
		// at damage 2.
		assertTrue(RioVIIItems.riovActivator.func_77648_a(riov, player, world, 3, 4, 5, 1, 0, 0, 0));
		assertSame(RioVIIBlocks.ermystFire, world.func_147439_a(3, 5, 5));
		assertEquals(9, TestWorld.balance(player, "EOSNITE"));
		assertEquals(2, riov.func_77960_j());

		RioVIIItems.drakActivator.func_77648_a(new ItemStack(RioVIIItems.drakActivator), player, world, 3, 4, 5, 4, 0, 0, 0);
		assertSame(RioVIIBlocks.drakFire, world.func_147439_a(2, 4, 5));
		RioVIIItems.grivActivator.func_77648_a(new ItemStack(RioVIIItems.grivActivator), player, world, 3, 4, 5, 3, 0, 0, 0);
		assertSame(RioVIIBlocks.grivFire, world.func_147439_a(3, 4, 6));
		// Face 4 gave x - 1 and face 3 gave z + 1. The two uses took 5 together, and with the griv
		// cost of 3 from the tooltip, the drak one took 2.
		assertEquals(4, TestWorld.balance(player, "EOSNITE"));
	}

	@Test
	public void aPlayerWhoMayNotEditChangesNothing()
	{
		World world = TestWorld.server();
		EntityPlayer player = TestWorld.player(world, "EOSNITE", 10);
		// Clearing field_75099_e makes use return false. Face 0 on 0,64,0 would have targeted y
		// 63, which stays empty, and the balance and damage are unchanged.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(RioVIIItems.riovActivator);

		assertFalse(RioVIIItems.riovActivator.func_77648_a(stack, player, world, 0, 64, 0, 0, 0, 0, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 63, 0));
		assertEquals(10, TestWorld.balance(player, "EOSNITE"));
		assertEquals(0, stack.func_77960_j());
	}

	@Test
	public void theTooltipShowsTheCost()
	{
		List<String> tooltip = new ArrayList<String>();
		// A null stack and player are passed, so the cost line here depends on the item alone.
		RioVIIItems.grivActivator.func_77624_a(null, null, tooltip, false);
		assertEquals("[Cost: 3 Eosnite]", tooltip.toString());
	}
}
