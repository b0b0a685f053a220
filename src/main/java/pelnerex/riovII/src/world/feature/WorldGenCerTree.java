/*
 * A WorldGenRioVIITree of cerLog whose trunk is 6 to 8 blocks tall.
 */
package pelnerex.riovII.src.world.feature;

import pelnerex.riovII.src.content.RioVIIBlocks;

public class WorldGenCerTree extends WorldGenRioVIITree
{
	public WorldGenCerTree(boolean notify)
	{
		super(notify, RioVIIBlocks.cerLog, 6);
	}
}
