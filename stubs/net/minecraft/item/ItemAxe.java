// Stand-in for the game (Minecraft 1.7.10): an axe.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material)
	{
		super(3.0F, material, Collections.emptySet());
	}
}
