/*
 * A tree of skyLog; trunk height 5 plus nextInt(3), so 5 to 7.
 */
package pelnerex.riovII.src.world.feature;

import pelnerex.riovII.src.content.RioVIIBlocks;

public class WorldGenSkyTree extends WorldGenRioVIITree
{
	public WorldGenSkyTree(boolean notify)
	{
		super(notify, RioVIIBlocks.skyLog, 5);
	}
}
