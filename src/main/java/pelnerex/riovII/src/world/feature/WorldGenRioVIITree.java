package pelnerex.riovII.src.world.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A tree of one family: a trunk of its log, minHeight to minHeight + 2 high, under a crown of the
 * game's leaves. It grows only where its whole space holds nothing but air or leaves.
 */
public class WorldGenRioVIITree extends WorldGenerator
{
	public final Block log;
	public final int minHeight;
	
	public WorldGenRioVIITree(boolean notify, Block log, int minHeight)
	{
		super(notify);
		this.log = log;
		this.minHeight = minHeight;
	}
	
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		int height = this.minHeight + random.nextInt(3);
		// The crown spans the top three trunk cells and one above, two wide from the trunk below
		// its top layer and one wide on it.
		int crownBase = y + height - 2;
		
		if (y < 1 || y + height + 1 > 256)
			return false;
		
		for (int j = y; j <= y + height + 1; j++)
		{
			int radius = j < crownBase ? 0 : (j > y + height - 1 ? 1 : 2);
			
			for (int i = x - radius; i <= x + radius; i++)
				for (int k = z - radius; k <= z + radius; k++)
					if (!world.func_147437_c(i, j, k) && world.func_147439_a(i, j, k) != Blocks.field_150362_t)
						return false;
		}
		
		for (int j = crownBase; j <= y + height + 1; j++)
		{
			int radius = j > y + height - 1 ? 1 : 2;
			
			for (int i = x - radius; i <= x + radius; i++)
				for (int k = z - radius; k <= z + radius; k++)
					if (world.func_147437_c(i, j, k))
						this.func_150516_a(world, i, j, k, Blocks.field_150362_t, 0);
		}
		
		for (int j = 0; j < height; j++)
			this.func_150516_a(world, x, y + j, z, this.log, 0);
		
		return true;
	}
}
