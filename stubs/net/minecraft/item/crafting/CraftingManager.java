// Stand-in for the game (Minecraft 1.7.10): holds the crafting recipes, parsing shaped ones from their pattern.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	private static final CraftingManager instance = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a()
	{
		return instance;
	}

	public List<ShapedRecipes> func_77592_b()
	{
		return recipes;
	}

	/**
	 * The pattern comes first, as row strings or one String[], then pairs of a key character and
	 * the Item, Block or ItemStack it stands for. A space, or a character with no pair, is empty.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		if (params[i] instanceof String[])
		{
			for (String row : (String[]) params[i++])
				rows.add(row);
		}
		else
		{
			while (params[i] instanceof String)
				rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			Object input = params[i + 1];
			ItemStack stack = input instanceof Item ? new ItemStack((Item) input) : input instanceof Block ? new ItemStack((Block) input) : (ItemStack) input;
			keys.put((Character) params[i], stack);
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
		{
			for (int col = 0; col < width; col++)
			{
				ItemStack stack = keys.get(rows.get(row).charAt(col));
				items[row * width + col] = stack == null ? null : stack.func_77946_l();
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		recipes.add(recipe);
		return recipe;
	}
}
