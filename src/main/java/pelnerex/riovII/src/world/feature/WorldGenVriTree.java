package pelnerex.riovII.src.world.feature;

import net.minecraft.init.Blocks;

/**
 * Vri has no log of its own: its trunk is the game's log.
 */
public class WorldGenVriTree extends WorldGenRioVIITree
{
	public WorldGenVriTree(boolean notify)
	{
		super(notify, Blocks.field_150364_r, 4);
	}
}
