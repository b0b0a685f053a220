/*
 * Checks that DimensionManager builds the Griv provider for Config.grivID. Once registered with a
 * server world, the provider reports the griv biome, its id, name and save folder, and hands out a
 * ChunkProviderGriv seeded from the world. A generated chunk is checked for its layer order and
 * dirt depth, and for giving the same blocks when made again from the same seed.
 */
package pelnerex.riovII.src.world.provider;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.DimensionManager;

import pelnerex.riovII.src.base.Config;
import pelnerex.riovII.src.base.TestWorld;
import pelnerex.riovII.src.content.RioVIIBiomes;
import pelnerex.riovII.src.content.RioVIIBlocks;
import pelnerex.riovII.src.world.chunk.ChunkProviderGriv;

public class WorldProviderGrivTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestWorld.load();
	}

	/**
	 * Cuts the 5-character tile. prefix off each block name from y 0 to 255 and adds a name only
	 * when the text does not already end with it, so stone, stone, dirt, grass, air gives
	 * grivStone grivDirt grivGrass air.
	 */
	private static String column(Chunk chunk, int x, int z)
	{
		StringBuilder layers = new StringBuilder();
		for (int y = 0; y < 256; y++)
		{
			String name = chunk.func_150810_a(x, y, z).func_149739_a().substring(5);
			if (layers.length() == 0 || !layers.toString().endsWith(name))
				layers.append(layers.length() == 0 ? "" : " ").append(name);
		}
		return layers.toString();
	}

	@Test
	public void theGameMakesTheGrivWorld()
	{
		WorldProvider provider = DimensionManager.createProviderFor(Config.grivID);
		World world = TestWorld.server();
		provider.func_76558_a(world);

		assertSame(RioVIIBiomes.griv, provider.field_76578_c.func_76935_a(-300, 1200));
		assertEquals(Config.grivID, provider.field_76574_g);
		assertTrue(provider.field_76576_e);
		assertEquals("Griv", provider.func_80007_l());
		assertEquals("Griv_Dimension_Data", provider.getSaveFolder());
		assertFalse(provider.func_76567_e());

		ChunkProviderGriv generator = (ChunkProviderGriv) provider.func_76555_c();
		assertEquals(world.func_72905_C(), generator.seed);
		Chunk chunk = generator.func_73154_d(3, -7);
		// x steps 0, 5, 10, 15 with z at 15, 10, 5, 0, sampling a diagonal across the chunk.
		for (int x = 0; x < 16; x += 5)
			assertEquals("grivStone grivDirt grivGrass air", column(chunk, x, 15 - x));
		int dirt = 0;
		for (int y = 0; y < 256; y++)
			if (chunk.func_150810_a(4, y, 4) == RioVIIBlocks.grivDirt)
				dirt++;
		assertEquals(3, dirt);

		Chunk again = new ChunkProviderGriv(world, world.func_72905_C()).func_73154_d(3, -7);
		for (int y = 0; y < 256; y++)
			assertSame(chunk.func_150810_a(9, y, 2), again.func_150810_a(9, y, 2));
	}
}
