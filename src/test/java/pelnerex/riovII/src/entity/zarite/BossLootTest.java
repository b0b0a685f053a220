/*
 * Kills each boss with Float.MAX_VALUE damage while its random source is replaced by scripted
 * dice, then lists the EntityItems left in the boss's world as "count name, " pieces. Each case
 * supplies two rolls, and any roll after those returns 0. A change in how many nextInt calls the
 * drop code makes, or in their order, shifts the expected loot.
 */
package pelnerex.riovII.src.entity.zarite;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

import pelnerex.riovII.src.base.TestWorld;

public class BossLootTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestWorld.load();
	}

	/** What boss drops when the game kills it with its dice rolling the given values. */
	private static String loot(EntityLivingBase boss, Integer... rolls)
	{
		// The dice must be in place before the damage call, since the kill and its drops happen
		// inside it.
		boss.field_70146_Z = TestWorld.rolls(rolls);
		boss.func_70097_a(net.minecraft.util.DamageSource.field_76376_m, Float.MAX_VALUE);
		StringBuilder drops = new StringBuilder();
		for (EntityItem drop : TestWorld.spawned(boss.field_70170_p, EntityItem.class))
			drops.append(drop.func_92059_d().field_77994_a).append(' ').append(drop.func_92059_d().func_77973_b().func_77658_a().substring(5)).append(", ");
		return drops.toString();
	}

	@Test
	public void eachCorruptedBossDropsItsShardAndTheRolledExtras()
	{
		World world = TestWorld.server();
		// Rolls 0,9 give only the shard, 1,0 add a rifle and the fatigue wand, and 3,3 add a
		// potion and the hungru wand.
		assertEquals("1 corruptedShard1, ", loot(new EntityCorruptedOne(world), 0, 9));
		assertEquals("1 corruptedShard1, 1 fravRifle, 1 fatigueWand, ", loot(new EntityCorruptedOne(TestWorld.server()), 1, 0));
		assertEquals("1 corruptedShard1, 1 athnicPotion, 1 hungruWand, ", loot(new EntityCorruptedOne(TestWorld.server()), 3, 3));
		assertEquals("1 corruptedShard2, 1 ancientSword3, 1 venomWand, ", loot(new EntityCorruptedTwo(TestWorld.server()), 6, 1));
		assertEquals("1 corruptedShard2, ", loot(new EntityCorruptedTwo(TestWorld.server()), 2, 2));
		assertEquals("1 corruptedShard3, 1 trivuRifle, 1 withrinWand, ", loot(new EntityCorruptedThree(TestWorld.server()), 1, 3));
	}

	@Test
	public void dracianiteDropsSixGemsAndRarelyTheKillWand()
	{
		// The six gems always drop. A second roll of 0 adds the kill wand, while 1 or 999 does
		// not.
		assertEquals("6 draconGem, ", loot(new EntityDracianite(TestWorld.server()), 0, 1));
		assertEquals("6 draconGem, 1 ancientRifle, 1 killWand, ", loot(new EntityDracianite(TestWorld.server()), 6, 0));
		assertEquals("6 draconGem, 1 redurRifle, ", loot(new EntityDracianite(TestWorld.server()), 1, 999));
	}
}
