// Replaces RioV, the mod this one extends: its proxy, which keeps the armour texture prefixes.
package pelnerex.RioV.src.proxy;

import java.util.ArrayList;
import java.util.List;

public class CommonProxy
{
	private static final List<String> armorPrefixes = new ArrayList<String>();

	/** Adds an armour prefix and returns its render index. */
	public static int addArmor(String prefix)
	{
		armorPrefixes.add(prefix);
		return armorPrefixes.size() - 1;
	}
}
