package pelnerex.riovII.src.content;

import net.minecraft.world.biome.BiomeGenBase;

import pelnerex.riovII.src.world.biome.BiomeGenRioVII;

/**
 * The mod's biomes, built the first time the class is loaded.
 */
public class RioVIIBiomes
{
	public static final BiomeGenBase riov = new BiomeGenRioVII(150, "RioV", RioVIIBlocks.riovGrass, RioVIIBlocks.riovDirt);
	public static final BiomeGenBase drak = new BiomeGenRioVII(151, "Drak", RioVIIBlocks.drakGrass, RioVIIBlocks.drakDirt);
	public static final BiomeGenBase griv = new BiomeGenRioVII(152, "Griv", RioVIIBlocks.grivGrass, RioVIIBlocks.grivDirt);
}
