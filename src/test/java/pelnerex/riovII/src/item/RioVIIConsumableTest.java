/*
 * Checks two kinds of consumable used through func_77654_b on worlds from TestWorld. A sky berry
 * feeds the player and leaves the resource balances alone. Each potion adds 20 of its resource on
 * a server world. The eosnite potion on a client world still uses up its stack but adds nothing.
 * Players are made with their starting balances by TestWorld.player.
 */
package pelnerex.riovII.src.item;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelnerex.riovII.src.base.TestWorld;
import pelnerex.riovII.src.content.RioVIIItems;

public class RioVIIConsumableTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestWorld.load();
	}

	@Test
	public void eatingABerryFeedsByItsHealAndSaturation()
	{
		World world = TestWorld.server();
		EntityPlayer player = TestWorld.player(world);
		// Food starts at 10 so the berry's gain shows: the 13 asserted below is a gain of 3.
		player.func_71024_bL().func_75114_a(10);
		ItemStack berries = new ItemStack(RioVIIItems.skyBerry, 2);

		assertSame(berries, RioVIIItems.skyBerry.func_77654_b(berries, world, player));
		assertEquals(1, berries.field_77994_a);
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(13.0F, player.func_71024_bL().func_75115_e(), 0.001F);
		assertEquals(EnumAction.eat, RioVIIItems.skyBerry.func_77661_b(berries));
		assertEquals(0, TestWorld.balance(player, "EOSNITE"));
	}

	@Test
	public void potionsAddTwentyOfTheirResourceOnTheServerOnly()
	{
		World world = TestWorld.server();
		EntityPlayer player = TestWorld.player(world, "EOSNITE", 5);
		// Eosnite goes from 5 to 25 and Athnic from 0 to 20, so the 20 is added to whatever is
		// already held.
		RioVIIItems.eosnitePotion.func_77654_b(new ItemStack(RioVIIItems.eosnitePotion), world, player);
		RioVIIItems.athnicPotion.func_77654_b(new ItemStack(RioVIIItems.athnicPotion), world, player);
		assertEquals(25, TestWorld.balance(player, "EOSNITE"));
		assertEquals(20, TestWorld.balance(player, "ATHNIC"));
		assertEquals(EnumAction.drink, RioVIIItems.athnicPotion.func_77661_b(null));

		World client = TestWorld.client();
		EntityPlayer remote = TestWorld.player(client);
		ItemStack potion = new ItemStack(RioVIIItems.eosnitePotion);
		RioVIIItems.eosnitePotion.func_77654_b(potion, client, remote);
		assertEquals(0, TestWorld.balance(remote, "EOSNITE"));
		assertEquals(0, potion.field_77994_a);
	}
}
