/*
 * Finds shaped recipes by output item in the shared crafting list and renders each as a "WxH:"
 * prefix followed by one name per grid slot, with "-" for an empty slot. This lets a whole layout
 * be checked as one string. The tests cover the ermyst block round trip, horse armour layouts,
 * smelting of two cobbles, and the enhancer's single upgrade step.
 */
package pelnerex.riovII.src.content;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;

import pelnerex.RioV.src.base.TheMistsOfRioV;
import pelnerex.riovII.src.base.TestWorld;

public class RioVIICraftingTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestWorld.load();
	}

	/**
	 * Returns the first match in list order, so when two recipes make the same item only the
	 * earlier one is seen. An AssertionError with the item's name fails the test when there is
	 * none.
	 */
	private static ShapedRecipes recipeFor(Item output)
	{
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b())
			if (recipe.func_77571_b().func_77973_b() == output)
				return recipe;
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	private static String grid(ShapedRecipes recipe)
	{
		// Width, height, then the slot array in order; the ermyst block gives "3x3:" plus nine
		// names, and trim drops the last space.
		StringBuilder grid = new StringBuilder(recipe.field_77576_b + "x" + recipe.field_77577_c + ":");
		for (ItemStack input : recipe.field_77574_d)
			grid.append(input == null ? "-" : input.func_77973_b().func_77658_a()).append(' ');
		return grid.toString().trim();
	}

	@Test
	public void nineErmystMakeABlockThatGivesNineBack()
	{
		ShapedRecipes block = recipeFor(Item.func_150898_a(RioVIIBlocks.ermystBlock));
		assertEquals("3x3:item.ermyst item.ermyst item.ermyst item.ermyst item.ermyst item.ermyst item.ermyst item.ermyst item.ermyst", grid(block));
		assertEquals(1, block.func_77571_b().field_77994_a);

		ShapedRecipes pieces = recipeFor(RioVIIItems.ermyst);
		// The reverse recipe is a single slot holding the block, and it yields a stack of 9,
		// matching the nine that went in.
		assertEquals("1x1:tile.ermystBlock", grid(pieces));
		assertEquals(9, pieces.func_77571_b().field_77994_a);
	}

	@Test
	public void horseArmourFollowsTheSharedPattern()
	{
		assertEquals("3x3:- - item.oni item.ingotIron item.ingotIron item.ingotIron item.oni - item.oni", grid(recipeFor(RioVIIItems.oniHorseArmor)));
		// Index 4 is the centre of a 3x3 array. In the oni layout above that slot holds
		// item.ingotIron, so this ties the redtri armour to the same pattern.
		assertSame(Items.field_151042_j, recipeFor(RioVIIItems.redtriHorseArmor).field_77574_d[4].func_77973_b());
	}

	@Test
	public void cobbleSmeltsToStoneAndTheEnhancerUpgrades()
	{
		ItemStack stone = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(RioVIIBlocks.cobbleSkyStone));
		assertSame(Item.func_150898_a(RioVIIBlocks.skyStone), stone.func_77973_b());
		assertSame(Item.func_150898_a(RioVIIBlocks.grivStone), FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(RioVIIBlocks.cobbleGrivStone)).func_77973_b());

		// One pickaxe upgrades to exactly one tier II pickaxe, and a tier II item has no further
		// step, so getEnhancement gives null.
		ItemStack upgrade = TheMistsOfRioV.INSTANCE.enhancer.getEnhancement(RioVIIItems.ermystPickaxe);
		assertSame(RioVIIItems.ermystPickaxeTierII, upgrade.func_77973_b());
		assertEquals(1, upgrade.field_77994_a);
		assertNull(TheMistsOfRioV.INSTANCE.enhancer.getEnhancement(RioVIIItems.ermystPickaxeTierII));
	}
}
