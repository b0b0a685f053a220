// Replaces RioV, the mod this one extends: the enhancer, which upgrades a base item to the stack it maps to.
package pelnerex.RioV.src.base;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Enhancer
{
	private final Map<Item, ItemStack> enhancements = new HashMap<Item, ItemStack>();

	public void addEnhancement(Item base, ItemStack upgrade)
	{
		enhancements.put(base, upgrade);
	}

	/** The upgrade for base, or null when it has none. */
	public ItemStack getEnhancement(Item base)
	{
		ItemStack upgrade = enhancements.get(base);
		return upgrade == null ? null : upgrade.func_77946_l();
	}
}
