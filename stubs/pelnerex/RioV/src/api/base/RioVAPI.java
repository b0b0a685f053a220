// Replaces RioV, the mod this one extends: its API, which holds the creative tab its content shows in.
package pelnerex.RioV.src.api.base;

import net.minecraft.creativetab.CreativeTabs;

public class RioVAPI
{
	private static final RioVAPI instance = new RioVAPI();

	public CreativeTabs tab = new CreativeTabs("RioV");

	public static RioVAPI getInstance()
	{
		return instance;
	}
}
