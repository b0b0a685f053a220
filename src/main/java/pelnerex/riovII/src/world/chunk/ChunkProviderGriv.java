package pelnerex.riovII.src.world.chunk;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

import pelnerex.riovII.src.content.RioVIIBlocks;

/**
 * Makes the Griv terrain: griv stone below, three layers of griv dirt, and griv grass on top, at
 * a height drawn for each column from the seed and the chunk's place.
 */
public class ChunkProviderGriv implements IChunkProvider
{
	public final World world;
	public final long seed;
	
	public ChunkProviderGriv(World world, long seed)
	{
		this.world = world;
		this.seed = seed;
	}
	
	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ)
	{
		Random random = new Random(this.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		Block[] blocks = new Block[16 * 16 * 256];
		
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				int surface = 60 + random.nextInt(8);
				
				for (int y = 0; y <= surface; y++)
					blocks[(x * 16 + z) * 256 + y] = y == surface ? RioVIIBlocks.grivGrass : (y >= surface - 3 ? RioVIIBlocks.grivDirt : RioVIIBlocks.grivStone);
			}
		}
		
		return new Chunk(this.world, blocks, chunkX, chunkZ);
	}
}
