/*
 * Tests the rifles, which fire an EntityMagicBullet on a server world when func_77659_a is used
 * after func_77615_a has readied the player, charging their cost from the Eosnite or Athnic
 * balance. For the redur and oni rifles each player must sit out one use between shots, and the
 * count is kept per player rather than per stack. A short balance or a client world fires nothing,
 * and bullet counts grow with each bullet fired in the same test.
 */
package pelnerex.riovII.src.item;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelnerex.riovII.src.base.TestWorld;
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.entity.projectile.EntityMagicBullet;

public class RioVIIRifleTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestWorld.load();
	}

	@Test
	public void aRifleFiresABulletOfItsDamageAndColourForItsCost()
	{
		World world = TestWorld.server();
		EntityPlayer player = TestWorld.player(world, "EOSNITE", 8);
		ItemStack stack = new ItemStack(RioVIIItems.redurRifle);
		RioVIIItems.redurRifle.func_77615_a(stack, world, player, 0);
		RioVIIItems.redurRifle.func_77659_a(stack, world, player);

		EntityMagicBullet bullet = TestWorld.spawned(world, EntityMagicBullet.class).get(0);
		assertEquals(3, bullet.damage);
		assertEquals(0.220F, bullet.r, 0.0F);
		assertEquals(0.020F, bullet.g, 0.0F);
		assertEquals(0.060F, bullet.b, 0.0F);
		assertSame(player, bullet.func_85052_h());
		// The redur rifle costs 3 Eosnite: 8 - 3 = 5.
		assertEquals(5, TestWorld.balance(player, "EOSNITE"));

		// This use comes straight after a shot, so it is skipped; the next one fires.
		RioVIIItems.redurRifle.func_77659_a(stack, world, player);
		assertEquals(1, TestWorld.spawned(world, EntityMagicBullet.class).size());
		RioVIIItems.redurRifle.func_77659_a(stack, world, player);
		assertEquals(2, TestWorld.spawned(world, EntityMagicBullet.class).size());
		// Only 2 Eosnite is left against a cost of 3, so this shot is refused even though
		// func_77615_a has readied the rifle again.
		RioVIIItems.redurRifle.func_77615_a(stack, world, player, 0);
		RioVIIItems.redurRifle.func_77659_a(stack, world, player);
		assertEquals(2, TestWorld.spawned(world, EntityMagicBullet.class).size());
		assertEquals(2, TestWorld.balance(player, "EOSNITE"));
	}

	@Test
	public void eachPlayerCountsTheirOwnUses()
	{
		World world = TestWorld.server();
		EntityPlayer first = TestWorld.player(world, "EOSNITE", 5);
		EntityPlayer second = TestWorld.player(world, "EOSNITE", 5);
		ItemStack stack = new ItemStack(RioVIIItems.oniRifle);
		RioVIIItems.oniRifle.func_77615_a(stack, world, first, 0);
		RioVIIItems.oniRifle.func_77659_a(stack, world, first);
		// The second player was never readied yet fires on first use with the same stack, so the
		// wait belongs to each player.
		RioVIIItems.oniRifle.func_77659_a(stack, world, second);
		assertEquals(2, TestWorld.spawned(world, EntityMagicBullet.class).size());
		RioVIIItems.oniRifle.func_77659_a(stack, world, first);
		assertEquals(2, TestWorld.spawned(world, EntityMagicBullet.class).size());
	}

	@Test
	public void theAncientRiflePaysInAthnic()
	{
		World world = TestWorld.server();
		EntityPlayer player = TestWorld.player(world, "EOSNITE", 10, "ATHNIC", 4);
		ItemStack stack = new ItemStack(RioVIIItems.ancientRifle);
		RioVIIItems.ancientRifle.func_77615_a(stack, world, player, 0);
		RioVIIItems.ancientRifle.func_77659_a(stack, world, player);
		assertTrue(world.field_72996_f.isEmpty());

		// Consuming -1 raises Athnic from 4 to the 5 the ancient rifle needs; the attempt above
		// fired nothing because 4 fell short.
		pelnerex.RioV.src.api.util.RioVPlayer.get(player).consume("ATHNIC", -1);
		RioVIIItems.ancientRifle.func_77659_a(stack, world, player);
		assertEquals(8, TestWorld.spawned(world, EntityMagicBullet.class).get(0).damage);
		assertEquals(0, TestWorld.balance(player, "ATHNIC"));
		assertEquals(10, TestWorld.balance(player, "EOSNITE"));

		List<String> tooltip = new ArrayList<String>();
		RioVIIItems.ancientRifle.func_77624_a(stack, player, tooltip, false);
		// The ancient rifle's stack is passed here too, so the ermyst lines come from the item,
		// and both items append to the same list.
		RioVIIItems.ermystRifle.func_77624_a(stack, player, tooltip, false);
		assertEquals("[Damage: 8, Cost: 5 Athnic, Damage: 1, Cost: 1 Eosnite]", tooltip.toString());
	}

	@Test
	public void nothingIsFiredOnTheClient()
	{
		World world = TestWorld.client();
		EntityPlayer player = TestWorld.player(world, "EOSNITE", 5);
		ItemStack stack = new ItemStack(RioVIIItems.ermystRifle);
		RioVIIItems.ermystRifle.func_77615_a(stack, world, player, 0);
		RioVIIItems.ermystRifle.func_77659_a(stack, world, player);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(5, TestWorld.balance(player, "EOSNITE"));
	}
}
