/*
 * Trivu tree from trivuLog, 4 to 6 tall, as short as vri's.
 */
package pelnerex.riovII.src.world.feature;

import pelnerex.riovII.src.content.RioVIIBlocks;

public class WorldGenTrivuTree extends WorldGenRioVIITree
{
	public WorldGenTrivuTree(boolean notify)
	{
		super(notify, RioVIIBlocks.trivuLog, 4);
	}
}
