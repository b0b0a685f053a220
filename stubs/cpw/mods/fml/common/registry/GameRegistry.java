// Stand-in for the game's FML: records items and blocks by name, and hands recipes to the crafting and furnace managers.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry
{
	/** What has been registered, by the name it was given. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

	public static void registerItem(Item item, String name)
	{
		if (items.containsKey(name))
			throw new IllegalArgumentException("An item is already registered under " + name);
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name)
	{
		if (blocks.containsKey(name))
			throw new IllegalArgumentException("A block is already registered under " + name);
		blocks.put(name, block);
		new ItemBlock(block);
		return block;
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(name);
	}

	public static Block findBlock(String modId, String name)
	{
		return blocks.get(name);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input), output, xp);
	}
}
