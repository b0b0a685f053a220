// Stand-in for the game (Minecraft 1.7.10): what each input smelts into.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();

	public static FurnaceRecipes func_77602_a()
	{
		return instance;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp)
	{
		field_77604_b.put(input, output);
	}

	public ItemStack func_151395_a(ItemStack input)
	{
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
		{
			// Matches by item only; the game also checks damage, with a wildcard value.
			if (entry.getKey().func_77973_b() == input.func_77973_b())
				return entry.getValue();
		}
		return null;
	}

	public Map<ItemStack, ItemStack> func_77599_b()
	{
		return field_77604_b;
	}
}
