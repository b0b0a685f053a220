/*
 * Feeds hit results straight into each projectile's impact method, skipping flight, and checks the
 * effect on a zombie or on the thrower. target() builds a fresh server world, a thrower and a
 * zombie at 8,64,3, and stores the world and thrower in fields. It must run before hit(), which
 * builds an EntityCoreProj of a named type from that thrower and asserts its field_70128_L flag is
 * set after impact. An unhit zombie keeps 20 health, so health checks count down from 20.
 */
package pelnerex.riovII.src.entity.projectile;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import pelnerex.riovII.src.base.TestWorld;
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.entity.zarite.EntityCorruptedTwo;

public class ProjectileImpactTest
{
	/**
	 * Filled by target(), or directly in killingABossDropsItsLoot; JUnit makes a new instance for
	 * each test, so no test sees another's world.
	 */
	private World world;
	private EntityPlayer thrower;

	@BeforeClass
	public static void load() throws Exception
	{
		TestWorld.load();
	}

	private EntityZombie target()
	{
		world = TestWorld.server();
		thrower = TestWorld.player(world);
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70107_b(8, 64, 3);
		return zombie;
	}

	private EntityCoreProj hit(String type, EntityLivingBase target)
	{
		EntityCoreProj proj = new EntityCoreProj(type, world, thrower);
		proj.func_70184_a(new MovingObjectPosition(target));
		assertTrue(proj.field_70128_L);
		return proj;
	}

	@Test
	public void eachCoreTypeDoesWhatItNames()
	{
		// Pairs of a core type name and the Potion it must apply. Each pair gets a fresh target,
		// and the effect must last exactly EFFECT_TICKS.
		Object[][] potions = { { "frost", Potion.field_76421_d }, { "venom", Potion.field_76436_u }, { "confus", Potion.field_76431_k }, { "wither", Potion.field_82731_v }, { "fatigue", Potion.field_76419_f }, { "hunger", Potion.field_76438_s } };
		for (Object[] potion : potions)
		{
			EntityZombie zombie = target();
			hit((String) potion[0], zombie);
			assertEquals(EntityCoreProj.EFFECT_TICKS, zombie.func_70660_b((Potion) potion[1]).func_76459_b());
		}

		EntityZombie zombie = target();
		hit("fire", zombie);
		assertTrue(zombie.func_70027_ad());

		zombie = target();
		hit("grav", zombie);
		assertEquals(EntityCoreProj.GRAV_LIFT, zombie.field_70181_x, 0.0D);

		zombie = target();
		hit("harm", zombie);
		// "harm" leaves 14 of 20, so it deals 6, and the assertSame on func_70643_av ties the hurt
		// zombie to the thrower.
		assertEquals(14.0F, zombie.func_110143_aJ(), 0.0F);
		assertSame(thrower, zombie.func_70643_av());

		zombie = target();
		hit("kill", zombie);
		assertEquals(0.0F, zombie.func_110143_aJ(), 0.0F);
	}

	@Test
	public void replaceSwapsAndDirectTakesTheThrowerToTheHit()
	{
		EntityZombie zombie = target();
		// With the thrower at 1,70,2, "replace" swaps the two: the thrower lands at the zombie's
		// 8,64 and the zombie at 1,70.
		thrower.func_70107_b(1, 70, 2);
		hit("replace", zombie);
		assertEquals(8.0D, thrower.field_70165_t, 0.0D);
		assertEquals(64.0D, thrower.field_70163_u, 0.0D);
		assertEquals(1.0D, zombie.field_70165_t, 0.0D);
		assertEquals(70.0D, zombie.field_70163_u, 0.0D);

		zombie = target();
		// target() made a new thrower at its default spot, and "direct" moves it to the zombie's x
		// 8, z 3 while the zombie stays at x 8.
		hit("direct", zombie);
		assertEquals(8.0D, thrower.field_70165_t, 0.0D);
		assertEquals(3.0D, thrower.field_70161_v, 0.0D);
		assertEquals(8.0D, zombie.field_70165_t, 0.0D);
	}

	@Test
	public void hittingABlockOnlyRemovesTheProjectile()
	{
		EntityZombie zombie = target();
		thrower.func_70107_b(1, 70, 2);
		EntityCoreProj proj = new EntityCoreProj("direct", world, thrower);
		// A block hit on the zombie's own cell still leaves the thrower at x 1 and the zombie at
		// 20 health; the projectile's flag is all that changes.
		proj.func_70184_a(new MovingObjectPosition(8, 64, 3, 1, Vec3.func_72443_a(8, 65, 3)));
		assertTrue(proj.field_70128_L);
		assertEquals(1.0D, thrower.field_70165_t, 0.0D);
		assertEquals(20.0F, zombie.func_110143_aJ(), 0.0F);
	}

	@Test
	public void killingABossDropsItsLoot()
	{
		world = TestWorld.server();
		thrower = TestWorld.player(world);
		EntityCorruptedTwo boss = new EntityCorruptedTwo(world);
		// The boss's drop must appear as an EntityItem in the world, and the first one found is
		// its shard.
		hit("kill", boss);
		assertSame(RioVIIItems.corruptedShard2, TestWorld.spawned(world, EntityItem.class).get(0).func_92059_d().func_77973_b());
	}

	@Test
	public void darkEssenceBulletAndInfernHurtOrBurn()
	{
		EntityZombie zombie = target();
		EntityDarkEssence essence = new EntityDarkEssence(world, thrower);
		essence.func_70184_a(new MovingObjectPosition(zombie));
		// Health falls by exactly DAMAGE from 20, and the potion checked lasts BLIND_TICKS.
		assertEquals(20.0F - EntityDarkEssence.DAMAGE, zombie.func_110143_aJ(), 0.0F);
		assertEquals(EntityDarkEssence.BLIND_TICKS, zombie.func_70660_b(Potion.field_76440_q).func_76459_b());
		assertSame(thrower, zombie.func_70643_av());
		assertTrue(essence.field_70128_L);

		zombie = target();
		EntityMagicBullet bullet = new EntityMagicBullet(0.1F, 0.2F, 0.3F, world, thrower, 7);
		bullet.func_70184_a(new MovingObjectPosition(zombie));
		// 20 down to 13 is the same 7 passed as the bullet's last argument; the three floats are
		// not checked.
		assertEquals(13.0F, zombie.func_110143_aJ(), 0.0F);
		assertSame(thrower, zombie.func_70643_av());

		zombie = target();
		EntityInfern infern = new EntityInfern(world, thrower);
		infern.func_70184_a(new MovingObjectPosition(zombie));
		assertTrue(zombie.func_70027_ad());
		assertTrue(infern.field_70128_L);
	}
}
