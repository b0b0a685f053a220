// Replaces RioV, the mod this one extends: a player's resource balances (EOSNITE, ATHNIC, ...) by name.
package pelnerex.RioV.src.api.util;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;

public class RioVPlayer
{
	private static final Map<EntityPlayer, RioVPlayer> players = new WeakHashMap<EntityPlayer, RioVPlayer>();

	private final Map<String, Integer> balances = new HashMap<String, Integer>();

	public static RioVPlayer get(EntityPlayer player)
	{
		RioVPlayer props = players.get(player);
		if (props == null)
			players.put(player, props = new RioVPlayer());
		return props;
	}

	/** The balance of the named resource; 0 until something is added. */
	public int getCurrent(String name)
	{
		Integer balance = balances.get(name);
		return balance == null ? 0 : balance;
	}

	/** Takes amount off the named balance, never below 0; a negative amount adds. */
	public void consume(String name, int amount)
	{
		balances.put(name, Math.max(0, getCurrent(name) - amount));
	}
}
