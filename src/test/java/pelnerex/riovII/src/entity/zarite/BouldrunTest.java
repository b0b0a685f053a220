/*
 * Checks the two bouldrun mobs' ranged attack. The attack task is added only when the world is a
 * server world, and firing hurls one EntityBouldrun at the target. That projectile's inaccuracy
 * depends on the world's difficulty. On a client world, firing spawns nothing.
 */
package pelnerex.riovII.src.entity.zarite;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import pelnerex.riovII.src.base.TestWorld;
import pelnerex.riovII.src.entity.projectile.EntityBouldrun;

public class BouldrunTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestWorld.load();
	}

	/**
	 * Returns the priority of the first EntityAIArrowAttack in field_70714_bg, or -1 when there is
	 * none.
	 */
	private static int arrowAttackPriority(EntityLiving mob)
	{
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.field_75782_a)
			if (entry.field_75733_a instanceof EntityAIArrowAttack)
				return entry.field_75731_b;
		return -1;
	}

	@Test
	public void theRangedAttackIsInstalledOnTheServerOnly()
	{
		// Priority 4 on a server world; a client world or a null world installs no such task.
		assertEquals(4, arrowAttackPriority(new EntityDrakBouldrun(TestWorld.server())));
		assertEquals(4, arrowAttackPriority(new EntityGrivBouldrun(TestWorld.server())));
		assertEquals(-1, arrowAttackPriority(new EntityDrakBouldrun(TestWorld.client())));
		assertEquals(-1, arrowAttackPriority(new EntityGrivBouldrun(null)));
	}

	@Test
	public void aBouldrunIsHurledAtTheTargetWithSpreadByDifficulty()
	{
		EnumDifficulty[] difficulties = EnumDifficulty.values();
		// One spread per EnumDifficulty.values() entry in declaration order, falling by 4 at each
		// step from 14 to 2.
		float[] spread = { 14, 10, 6, 2 };
		for (int i = 0; i < difficulties.length; i++)
		{
			World world = TestWorld.server();
			world.field_73013_u = difficulties[i];
			EntityLiving[] mobs = { new EntityDrakBouldrun(world), new EntityGrivBouldrun(world) };
			EntityPlayer target = TestWorld.player(world);
			// The target sits at x 10, so a bouldrun flying toward it must have a positive
			// field_70159_w.
			target.func_70107_b(10, 0, 0);
			for (EntityLiving mob : mobs)
				((IRangedAttackMob) mob).func_82196_d(target, 1.0F);
			for (int m = 0; m < mobs.length; m++)
			{
				// get(m) relies on the world's list keeping spawn order: the drak mob fired first,
				// the griv mob second.
				EntityBouldrun bouldrun = TestWorld.spawned(world, EntityBouldrun.class).get(m);
				assertSame(mobs[m], bouldrun.field_70250_c);
				assertEquals(spread[i], bouldrun.inaccuracy, 0.0F);
				assertTrue(bouldrun.field_70159_w > 0.0D);
			}
		}

		World client = TestWorld.client();
		new EntityDrakBouldrun(client).func_82196_d(TestWorld.player(client), 1.0F);
		// The client world's entity list stays empty, so not even the target player was added to
		// it.
		assertTrue(client.field_72996_f.isEmpty());
	}
}
