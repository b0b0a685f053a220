// Stand-in for the game (Minecraft 1.7.10): makes the chunks of a dimension.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
	Chunk func_73154_d(int chunkX, int chunkZ);
}
