/*
 * Helpers reached through RioVIIAPI's UTIL: the register methods pass straight to Forge's
 * GameRegistry, getName trims unlocalized names for icon paths, and addChatMessage returns a new
 * text component.
 */
package pelnerex.riovII.api.util;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

public class RioVIIAPIUtil
{
	public void registerItem(Item item, String name)
	{
		GameRegistry.registerItem(item, name);
	}
	
	public void registerBlock(Block block, String name)
	{
		GameRegistry.registerBlock(block, name);
	}
	
	/**
	 * Drops the "item." or "tile." prefix of an unlocalized name: "item.fireWand" gives "fireWand".
	 */
	public String getName(String unlocalizedName)
	{
		// Only the first dot is cut, so "tile.a.b" gives "a.b"; with no dot indexOf is -1, and the
		// whole string comes back.
		return unlocalizedName.substring(unlocalizedName.indexOf('.') + 1);
	}
	
	public IChatComponent addChatMessage(String message)
	{
		return new ChatComponentText(message);
	}
}
