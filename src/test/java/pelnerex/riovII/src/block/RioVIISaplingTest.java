/*
 * Drives this mod's saplings through random ticks on a fresh server world. plant lays soil at y 63
 * and a sapling at y 64 on each x,z pair and sets the light to 9. tick looks up the block at y 64
 * and ticks it with dice that always roll 0. Growth takes two steps: a first tick marks the
 * sapling with metadata 8, and a second grows the tree. Light, a bad roll, blocked space or the
 * sapling kind can stop either step.
 */
package pelnerex.riovII.src.block;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import pelnerex.riovII.src.base.TestWorld;
import pelnerex.riovII.src.content.RioVIIBlocks;

public class RioVIISaplingTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestWorld.load();
	}

	/**
	 * cells holds x,z pairs, so an odd length throws on cells[i + 1]. Each sapling gets the given
	 * meta, and the flag 4 is passed as given.
	 */
	private static World plant(Block sapling, Block soil, int meta, int... cells)
	{
		World world = TestWorld.server();
		// Light 9 lets growth go ahead; growthNeedsLightAndALuckyRoll shows that 8 does not.
		world.lightValue = 9;
		for (int i = 0; i < cells.length; i += 2)
		{
			world.func_147449_b(cells[i], 63, cells[i + 1], soil);
			world.func_147465_d(cells[i], 64, cells[i + 1], sapling, meta, 4);
		}
		return world;
	}

	private static void tick(World world, int x, int z)
	{
		// rolls() with no values gives a Random whose nextInt always returns 0, the lucky roll.
		// Looking the block up again on each call means a later tick reaches whatever replaced the
		// sapling.
		world.func_147439_a(x, 64, z).func_149674_a(world, x, 64, z, TestWorld.rolls());
	}

	@Test
	public void aSkySaplingIsMarkedThenGrowsIntoASkyTree()
	{
		World world = plant(RioVIIBlocks.skySapling, RioVIIBlocks.riovGrass, 0, 0, 0);
		tick(world, 0, 0);
		assertSame(RioVIIBlocks.skySapling, world.func_147439_a(0, 64, 0));
		assertEquals(8, world.func_72805_g(0, 64, 0));
		tick(world, 0, 0);
		// Logs fill y 64 to 68, five blocks, and the block at 70 is checked; y 69 is not asserted.
		for (int y = 64; y < 69; y++)
			assertSame(RioVIIBlocks.skyLog, world.func_147439_a(0, y, 0));
		assertSame(Blocks.field_150362_t, world.func_147439_a(0, 70, 0));
		// The grown trunk keeps the log's own metadata, without the sapling's growth flag.
		assertEquals(0, world.func_72805_g(0, 64, 0));
	}

	@Test
	public void growthNeedsLightAndALuckyRoll()
	{
		World world = plant(RioVIIBlocks.cerSapling, RioVIIBlocks.riovGrass, 0, 0, 0);
		// At light 8 the tick does nothing. At light 9 a roll of 1 also does nothing, since
		// metadata stays 0. Only the next two zero-roll ticks mark the sapling and then grow it.
		world.lightValue = 8;
		tick(world, 0, 0);
		world.lightValue = 9;
		RioVIIBlocks.cerSapling.func_149674_a(world, 0, 64, 0, TestWorld.rolls(1));
		assertEquals(0, world.func_72805_g(0, 64, 0));
		tick(world, 0, 0);
		tick(world, 0, 0);
		assertSame(RioVIIBlocks.cerLog, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void aBlockedSaplingStaysAndStartsOver()
	{
		World world = plant(RioVIIBlocks.trivuSapling, RioVIIBlocks.drakGrass, 0, 0, 0);
		// Stone two blocks above the sapling blocks the trunk, so the second tick fails to grow
		// and clears the mark back to 0.
		world.func_147449_b(0, 66, 0, Blocks.field_150348_b);
		tick(world, 0, 0);
		tick(world, 0, 0);
		assertSame(RioVIIBlocks.trivuSapling, world.func_147439_a(0, 64, 0));
		assertEquals(0, world.func_72805_g(0, 64, 0));
	}

	@Test
	public void fourTypeThreeSaplingsGrowOneTreeFromTheLowCorner()
	{
		// Four meta-3 saplings fill the 2x2 square (0,0), (1,0), (0,1), (1,1). Ticking the high
		// corner (1,1) must put the trunk block at the low corner (0,0), and the other two checked
		// cells must change too.
		World world = plant(RioVIIBlocks.vriSapling, RioVIIBlocks.riovGrass, 3, 0, 0, 1, 0, 0, 1, 1, 1);
		tick(world, 1, 1);
		tick(world, 1, 1);
		assertSame(Blocks.field_150364_r, world.func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 64, 1));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 64, 0));
	}

	@Test
	public void aDrakSaplingNeverGrows()
	{
		// Unlike the others, this sapling does not even get marked: metadata is still 0 after two
		// zero-roll ticks.
		World world = plant(RioVIIBlocks.drakSapling, RioVIIBlocks.drakGrass, 0, 0, 0);
		tick(world, 0, 0);
		tick(world, 0, 0);
		assertSame(RioVIIBlocks.drakSapling, world.func_147439_a(0, 64, 0));
		assertEquals(0, world.func_72805_g(0, 64, 0));
	}

	@Test
	public void eachSaplingTakesOnlyItsSoil()
	{
		Block[] saplings = { RioVIIBlocks.skySapling, RioVIIBlocks.cerSapling, RioVIIBlocks.vriSapling, RioVIIBlocks.trivuSapling, RioVIIBlocks.drakSapling };
		Block[] soils = { RioVIIBlocks.riovGrass, RioVIIBlocks.drakGrass, RioVIIBlocks.grivGrass, Blocks.field_150349_c };
		// One character per soil, in the order of soils. For example, "0110" means the drak
		// sapling may sit only on drakGrass or grivGrass, and "1110" means trivu takes all three
		// mod grasses.
		String[] expected = { "1000", "1000", "1000", "1110", "0110" };
		for (int s = 0; s < saplings.length; s++)
		{
			StringBuilder takes = new StringBuilder();
			for (Block soil : soils)
			{
				// A fresh world for each pair keeps an earlier soil from lingering under the
				// placement check at y 64.
				World world = TestWorld.server();
				world.func_147449_b(0, 63, 0, soil);
				takes.append(saplings[s].func_149742_c(world, 0, 64, 0) ? '1' : '0');
			}
			assertEquals(saplings[s].func_149739_a(), expected[s], takes.toString());
		}
	}
}
