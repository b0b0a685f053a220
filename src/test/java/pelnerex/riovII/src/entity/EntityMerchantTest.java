/*
 * Exercises the merchant's interaction with a player who has an ermyst axe in slot 0. A sneaking
 * player inside the trading window gets the axe swapped for bread. A standing player is sent ten
 * chat lines listing the trades and keeps the axe. World time decides the window, and on a client
 * world the interaction is refused outright.
 */
package pelnerex.riovII.src.entity;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelnerex.riovII.src.base.TestWorld;
import pelnerex.riovII.src.content.RioVIIItems;

public class EntityMerchantTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestWorld.load();
	}

	private static EntityPlayer holding(World world, boolean sneaking)
	{
		EntityPlayer player = TestWorld.player(world);
		player.field_71071_by.field_70462_a[0] = new ItemStack(RioVIIItems.ermystAxe);
		player.func_70095_a(sneaking);
		return player;
	}

	@Test
	public void aSneakingPlayerTradesAnErmystAxeForBread()
	{
		World world = TestWorld.server();
		world.func_72877_b(4999);
		EntityPlayer player = holding(world, true);
		assertTrue(new EntityMerchant(world).func_70085_c(player));
		assertSame(Items.field_151025_P, player.func_70694_bm().func_77973_b());
		// One axe trades for five bread, and a trade sends no chat.
		assertEquals(5, player.func_70694_bm().field_77994_a);
		assertTrue(player.receivedChat.isEmpty());
	}

	@Test
	public void aStandingPlayerIsToldTheTrades()
	{
		World world = TestWorld.server();
		EntityPlayer player = holding(world, false);
		assertTrue(new EntityMerchant(world).func_70085_c(player));
		// A heading line plus nine trade lines; index 9 is the last one, trade 4.
		assertEquals(10, player.receivedChat.size());
		assertEquals("Current Trades", player.receivedChat.get(0).func_150260_c());
		assertEquals("4. H: 20x Oni | W: 40x Ermyst", player.receivedChat.get(9).func_150260_c());
		assertSame(RioVIIItems.ermystAxe, player.func_70694_bm().func_77973_b());
	}

	@Test
	public void theMerchantTradesOnlyInEachDaysFirstFiveThousandTicksAndOnTheServer()
	{
		World world = TestWorld.server();
		world.func_72877_b(5000);
		EntityPlayer player = holding(world, true);
		// The interaction still reports true on the server even when it is outside the window and
		// nothing is swapped.
		assertTrue(new EntityMerchant(world).func_70085_c(player));
		assertSame(RioVIIItems.ermystAxe, player.func_70694_bm().func_77973_b());

		// The window opens again at the start of the next day.
		world.func_72877_b(24000L + 4999);
		// 24000 + 4999 lies 4999 ticks into the next day, so the window depends on the time within
		// the day, not the total.
		assertTrue(new EntityMerchant(world).func_70085_c(player));
		assertSame(Items.field_151025_P, player.func_70694_bm().func_77973_b());

		World client = TestWorld.client();
		EntityPlayer remote = holding(client, false);
		// On a client world the call returns false and sends no chat.
		assertFalse(new EntityMerchant(client).func_70085_c(remote));
		assertTrue(remote.receivedChat.isEmpty());
	}
}
