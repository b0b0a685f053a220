// Stand-in for the game (Minecraft 1.7.10): a pickaxe.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		super(2.0F, material, Collections.emptySet());
	}
}
