package pelnerex.riovII.src.world.biome;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * A biome of the mod, covered by its own grass over its own dirt.
 */
public class BiomeGenRioVII extends BiomeGenBase
{
	public BiomeGenRioVII(int id, String name, Block top, Block filler)
	{
		super(id);
		this.func_76735_a(name);
		this.field_76752_A = top;
		this.field_76753_B = filler;
	}
}
