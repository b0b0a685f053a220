/*
 * Registers, in one static pass, the RioVII crafting-grid and furnace recipes, then links base
 * tools and armour to upgraded item stacks through the enhancer object held by
 * TheMistsOfRioV.INSTANCE. Every line reads static fields of RioVIIBlocks, RioVIIItems and
 * TheMistsOfRioV at the moment it runs, so add() must be called after those fields hold their
 * objects. The horse pattern array is the one piece of state kept here, and all thirteen horse
 * armour recipes read it. Recipes are grouped by material tier and by kind: storage blocks,
 * pieces, tools, armour, summoners, wood, smelting, hoes, lights and enhancements.
 */
package pelnerex.riovII.src.content;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import pelnerex.RioV.src.base.TheMistsOfRioV;

/**
 * Holds no instance state; callers use only its static members: the shared horse pattern and the
 * add() entry point.
 */
public class RioVIICrafting
{
    //Crafting Registry
    public static String horse[] = new String[] { "  X", "OOO", "X X" };
    
    /**
     * Registers everything in a fixed sequence of calls with no loops or branches. It has no guard
     * against repeats, so a second call registers every recipe and enhancement again. It relies on
     * each referenced block and item field already being set, and on
     * TheMistsOfRioV.INSTANCE.enhancer existing before the enhancement section at the end.
     */
    public static void add()
    {
    	//Tier 2 Blocks
    	GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.ermystBlock, 1), "XXX", "XXX", "XXX", 'X', RioVIIItems.ermyst);
    	// Like the ermyst line above, this fills the whole 3x3 grid with nine copies of one piece
    	// and yields a single storage block. For example, nine oni make one oniBlock.
    	GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.oniBlock, 1), "XXX", "XXX", "XXX", 'X', RioVIIItems.oni);
    	// Nine frav fill the 3x3 grid and give one fravBlock; the pattern rows must all be full,
    	// so eight pieces match nothing.
    	GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.fravBlock, 1), "XXX", "XXX", "XXX", 'X', RioVIIItems.frav);
    	GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.unixBlock, 1), "XXX", "XXX", "XXX", 'X', RioVIIItems.unix);
    	// Trivu is compressed here the same way, and trivu also serves later as the centre of the
    	// grivActivator, so blocks and activators draw on the same supply.
    	GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.trivuBlock, 1), "XXX", "XXX", "XXX", 'X', RioVIIItems.trivu);
    	//Tier 2 Pieces
    	GameRegistry.addRecipe(new ItemStack(RioVIIItems.ermyst, 9), "X", 'X', RioVIIBlocks.ermystBlock); 
    	// The reverse of the block recipes: a one-character pattern is a 1x1 shape, so the block
    	// may sit in any grid slot, and it returns nine pieces. A round trip of nine oni to one
    	// oniBlock and back to nine oni loses nothing.
    	GameRegistry.addRecipe(new ItemStack(RioVIIItems.oni, 9), "X", 'X', RioVIIBlocks.oniBlock);
    	GameRegistry.addRecipe(new ItemStack(RioVIIItems.frav, 9), "X", 'X', RioVIIBlocks.fravBlock);
    	// The count of 9 here must stay equal to the nine slots in the matching block recipe, or a
    	// block-and-back round trip would create or destroy pieces.
    	GameRegistry.addRecipe(new ItemStack(RioVIIItems.unix, 9), "X", 'X', RioVIIBlocks.unixBlock);
    	GameRegistry.addRecipe(new ItemStack(RioVIIItems.trivu, 9), "X", 'X', RioVIIBlocks.trivuBlock);
    	//Tier 2 Tools
    	GameRegistry.addRecipe(new ItemStack(RioVIIItems.ermystPickaxe, 1), "XXX", " | ", " | ", 'X', RioVIIItems.ermyst, '|', Items.field_151055_y);
        // Sword shape is one column three tall: two ermyst over one Items.field_151055_y. Because
        // the pattern is one wide, it can sit in any of the three grid columns.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.ermystSword, 1), "X", "X", "|", 'X', RioVIIItems.ermyst, '|', Items.field_151055_y);
        // Axe shape uses three ermyst and two handles in a 2x3 area, so it fits in either the left
        // or right two columns of the grid.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.ermystAxe, 1), "XX", "X|", " |", 'X', RioVIIItems.ermyst, '|', Items.field_151055_y);   
        // Shovel costs one ermyst and two handles. Ermyst is the one material whose tools take
        // Items.field_151055_y as the handle; every other material uses trivuSticks.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.ermystShovel, 1), "X", "|", "|", 'X', RioVIIItems.ermyst, '|', Items.field_151055_y);
        
        // From oni onward every tool handle is RioVIIItems.trivuSticks. Those sticks get their own
        // recipes further down from the modded planks; registration order does not matter because
        // each call stores a reference to the item, not a crafted stack.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.oniPickaxe, 1), "XXX", " | ", " | ", 'X', RioVIIItems.oni, '|', RioVIIItems.trivuSticks);
        // Each material repeats the same four shapes, so the costs stay fixed per tool: pickaxe 3
        // material + 2 sticks, sword 2 + 1, axe 3 + 2, shovel 1 + 2.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.oniSword, 1), "X", "X", "|", 'X', RioVIIItems.oni, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.oniAxe, 1), "XX", "X|", " |", 'X', RioVIIItems.oni, '|', RioVIIItems.trivuSticks);   
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.oniShovel, 1), "X", "|", "|", 'X', RioVIIItems.oni, '|', RioVIIItems.trivuSticks);
        
        // Frav tools reuse the oni shapes exactly; only the 'X' ingredient changes.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.fravPickaxe, 1), "XXX", " | ", " | ", 'X', RioVIIItems.frav, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.fravSword, 1), "X", "X", "|", 'X', RioVIIItems.frav, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.fravAxe, 1), "XX", "X|", " |", 'X', RioVIIItems.frav, '|', RioVIIItems.trivuSticks);   
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.fravShovel, 1), "X", "|", "|", 'X', RioVIIItems.frav, '|', RioVIIItems.trivuSticks);
        
        // Unix tools follow the same four shapes; a new material needs all four lines plus a hoe
        // line in the hoe section below.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.unixPickaxe, 1), "XXX", " | ", " | ", 'X', RioVIIItems.unix, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.unixSword, 1), "X", "X", "|", 'X', RioVIIItems.unix, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.unixAxe, 1), "XX", "X|", " |", 'X', RioVIIItems.unix, '|', RioVIIItems.trivuSticks);   
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.unixShovel, 1), "X", "|", "|", 'X', RioVIIItems.unix, '|', RioVIIItems.trivuSticks);
        
        // Trivu is both a tool material here and the name of the stick item; the 'X' slot takes
        // RioVIIItems.trivu, not the sticks.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.trivuPickaxe, 1), "XXX", " | ", " | ", 'X', RioVIIItems.trivu, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.trivuSword, 1), "X", "X", "|", 'X', RioVIIItems.trivu, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.trivuAxe, 1), "XX", "X|", " |", 'X', RioVIIItems.trivu, '|', RioVIIItems.trivuSticks);   
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.trivuShovel, 1), "X", "|", "|", 'X', RioVIIItems.trivu, '|', RioVIIItems.trivuSticks);
        //Tier 3 Blocks
        GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.freviniteBlock, 1), "XXX", "XXX", "XXX", 'X', RioVIIItems.frevinite);
    	// Tier 3 storage blocks use the same nine-to-one rule as tier 2, starting with frevinite
    	// just above.
    	GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.redurBlock, 1), "XXX", "XXX", "XXX", 'X', RioVIIItems.redur);
    	GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.oliteBlock, 1), "XXX", "XXX", "XXX", 'X', RioVIIItems.olite);
    	GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.vrutriBlock, 1), "XXX", "XXX", "XXX", 'X', RioVIIItems.vrutri);
    	// Shadow follows the same rule: nine shadow pieces in a full grid give one shadowBlock.
    	GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.shadowBlock, 1), "XXX", "XXX", "XXX", 'X', RioVIIItems.shadow);
    	//Tier 3 Pieces
    	GameRegistry.addRecipe(new ItemStack(RioVIIItems.shadow, 9), "X", 'X', RioVIIBlocks.shadowBlock);
    	// Tier 3 pieces are listed in a different order from their blocks; that order has no
    	// effect, since each pair is an independent registration.
    	GameRegistry.addRecipe(new ItemStack(RioVIIItems.vrutri, 9), "X", 'X', RioVIIBlocks.vrutriBlock);
    	GameRegistry.addRecipe(new ItemStack(RioVIIItems.olite, 9), "X", 'X', RioVIIBlocks.oliteBlock);
    	GameRegistry.addRecipe(new ItemStack(RioVIIItems.redur, 9), "X", 'X', RioVIIBlocks.redurBlock);
    	// Frevinite is the last of the five tier 3 materials to get its block-to-nine recipe.
    	GameRegistry.addRecipe(new ItemStack(RioVIIItems.frevinite, 9), "X", 'X', RioVIIBlocks.freviniteBlock); 
        //Tier 4 Block
    	GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.tritterBlock, 1), "XXX", "XXX", "XXX", 'X', RioVIIItems.tritter);
    	// Tier 4 has three materials, tritter, brunim and redtri, each with the same nine-to-one
    	// block recipe as lower tiers.
    	GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.brunimBlock, 1), "XXX", "XXX", "XXX", 'X', RioVIIItems.brunim);
    	GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.redtriBlock, 1), "XXX", "XXX", "XXX", 'X', RioVIIItems.redtri);
    	//Tier 4 Pieces
    	GameRegistry.addRecipe(new ItemStack(RioVIIItems.tritter, 9), "X", 'X', RioVIIBlocks.tritterBlock);
    	// Each tier 4 block breaks back into nine pieces through a 1x1 pattern, matching the block
    	// recipe count.
    	GameRegistry.addRecipe(new ItemStack(RioVIIItems.brunim, 9), "X", 'X', RioVIIBlocks.brunimBlock);
    	// Redtri completes the tier 4 pieces; like every material here, its block and piece
    	// recipes form a lossless pair.
    	GameRegistry.addRecipe(new ItemStack(RioVIIItems.redtri, 9), "X", 'X', RioVIIBlocks.redtriBlock); 
        //Odds
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.theCorrupted, 1), " X ", "XOX", " X ", 'X', RioVIIItems.oni, 'O', RioVIIItems.soul);
    	//Tier 3 Tools
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.frevinitePickaxe, 1), "XXX", " | ", " | ", 'X', RioVIIItems.frevinite, '|', RioVIIItems.trivuSticks);
        // Tier 3 tools keep the tier 2 shapes and the trivuSticks handle, so only the 'X' material
        // sets the tier.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.freviniteSword, 1), "X", "X", "|", 'X', RioVIIItems.frevinite, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.freviniteAxe, 1), "XX", "X|", " |", 'X', RioVIIItems.frevinite, '|', RioVIIItems.trivuSticks);   
        // A frevinite shovel costs one frevinite and two trivuSticks.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.freviniteShovel, 1), "X", "|", "|", 'X', RioVIIItems.frevinite, '|', RioVIIItems.trivuSticks);
        
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.redurPickaxe, 1), "XXX", " | ", " | ", 'X', RioVIIItems.redur, '|', RioVIIItems.trivuSticks);
        // Redur sword: two redur above one trivuSticks in a single column.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.redurSword, 1), "X", "X", "|", 'X', RioVIIItems.redur, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.redurAxe, 1), "XX", "X|", " |", 'X', RioVIIItems.redur, '|', RioVIIItems.trivuSticks);   
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.redurShovel, 1), "X", "|", "|", 'X', RioVIIItems.redur, '|', RioVIIItems.trivuSticks);
        
        // Olite tools repeat the four shapes; the costs are the same as every other material.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.olitePickaxe, 1), "XXX", " | ", " | ", 'X', RioVIIItems.olite, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.oliteSword, 1), "X", "X", "|", 'X', RioVIIItems.olite, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.oliteAxe, 1), "XX", "X|", " |", 'X', RioVIIItems.olite, '|', RioVIIItems.trivuSticks);   
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.oliteShovel, 1), "X", "|", "|", 'X', RioVIIItems.olite, '|', RioVIIItems.trivuSticks);
        
        // Vrutri tools follow the same pattern set.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.vrutriPickaxe, 1), "XXX", " | ", " | ", 'X', RioVIIItems.vrutri, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.vrutriSword, 1), "X", "X", "|", 'X', RioVIIItems.vrutri, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.vrutriAxe, 1), "XX", "X|", " |", 'X', RioVIIItems.vrutri, '|', RioVIIItems.trivuSticks);   
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.vrutriShovel, 1), "X", "|", "|", 'X', RioVIIItems.vrutri, '|', RioVIIItems.trivuSticks);
        
        // Shadow tools close the tier 3 tool block.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.shadowPickaxe, 1), "XXX", " | ", " | ", 'X', RioVIIItems.shadow, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.shadowSword, 1), "X", "X", "|", 'X', RioVIIItems.shadow, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.shadowAxe, 1), "XX", "X|", " |", 'X', RioVIIItems.shadow, '|', RioVIIItems.trivuSticks);   
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.shadowShovel, 1), "X", "|", "|", 'X', RioVIIItems.shadow, '|', RioVIIItems.trivuSticks);
    	//Tier 4 Tools
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.tritterPickaxe, 1), "XXX", " | ", " | ", 'X', RioVIIItems.tritter, '|', RioVIIItems.trivuSticks);
        // Tier 4 tools use the same shapes and the same trivuSticks handle as tiers 2 and 3, so
        // the shape gives no hint of tier; only the material does.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.tritterSword, 1), "X", "X", "|", 'X', RioVIIItems.tritter, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.tritterAxe, 1), "XX", "X|", " |", 'X', RioVIIItems.tritter, '|', RioVIIItems.trivuSticks);   
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.tritterShovel, 1), "X", "|", "|", 'X', RioVIIItems.tritter, '|', RioVIIItems.trivuSticks);
        
        // Brunim tools: pickaxe, sword, axe and shovel, each from brunim and trivuSticks.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.brunimPickaxe, 1), "XXX", " | ", " | ", 'X', RioVIIItems.brunim, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.brunimSword, 1), "X", "X", "|", 'X', RioVIIItems.brunim, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.brunimAxe, 1), "XX", "X|", " |", 'X', RioVIIItems.brunim, '|', RioVIIItems.trivuSticks);   
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.brunimShovel, 1), "X", "|", "|", 'X', RioVIIItems.brunim, '|', RioVIIItems.trivuSticks);
        
        // Redtri tools finish the tier 4 set.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.redtriPickaxe, 1), "XXX", " | ", " | ", 'X', RioVIIItems.redtri, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.redtriSword, 1), "X", "X", "|", 'X', RioVIIItems.redtri, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.redtriAxe, 1), "XX", "X|", " |", 'X', RioVIIItems.redtri, '|', RioVIIItems.trivuSticks);   
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.redtriShovel, 1), "X", "|", "|", 'X', RioVIIItems.redtri, '|', RioVIIItems.trivuSticks);
        //Tier 2 Armour
    	GameRegistry.addRecipe(new ItemStack(RioVIIItems.ermystHelmet, 1), "XXX", "X X", 'X', RioVIIItems.ermyst);
        // Chestplate costs eight pieces: a full 3x3 grid with the top middle empty. The ermyst
        // helmet above uses five pieces in a 3x2 shape.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.ermystChestplate, 1), "X X", "XXX", "XXX", 'X', RioVIIItems.ermyst);
        // Leggings cost seven pieces: full top row with both sides filled below and the centre
        // column open.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.ermystLeggings, 1), "XXX", "X X", "X X", 'X',  RioVIIItems.ermyst);
        // Boots cost four pieces in a 3x2 shape, so like the helmet they match in either the top
        // two or bottom two grid rows.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.ermystBoots, 1), "X X", "X X", 'X', RioVIIItems.ermyst);
        
        // Oni armour uses the same four shapes; helmet 5, chestplate 8, leggings 7, boots 4, or 24
        // pieces for a full set.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.oniHelmet, 1), "XXX", "X X", 'X', RioVIIItems.oni);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.oniChestplate, 1), "X X", "XXX", "XXX", 'X', RioVIIItems.oni);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.oniLeggings, 1), "XXX", "X X", "X X", 'X',  RioVIIItems.oni);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.oniBoots, 1), "X X", "X X", 'X', RioVIIItems.oni);
        
        // Frav armour repeats the four armour shapes.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.fravHelmet, 1), "XXX", "X X", 'X', RioVIIItems.frav);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.fravChestplate, 1), "X X", "XXX", "XXX", 'X', RioVIIItems.frav);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.fravLeggings, 1), "XXX", "X X", "X X", 'X',  RioVIIItems.frav);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.fravBoots, 1), "X X", "X X", 'X', RioVIIItems.frav);
        
        // Unix armour repeats the four armour shapes.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.unixHelmet, 1), "XXX", "X X", 'X', RioVIIItems.unix);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.unixChestplate, 1), "X X", "XXX", "XXX", 'X', RioVIIItems.unix);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.unixLeggings, 1), "XXX", "X X", "X X", 'X',  RioVIIItems.unix);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.unixBoots, 1), "X X", "X X", 'X', RioVIIItems.unix);
        
        // Trivu armour closes the tier 2 armour block.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.trivuHelmet, 1), "XXX", "X X", 'X', RioVIIItems.trivu);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.trivuChestplate, 1), "X X", "XXX", "XXX", 'X', RioVIIItems.trivu);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.trivuLeggings, 1), "XXX", "X X", "X X", 'X',  RioVIIItems.trivu);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.trivuBoots, 1), "X X", "X X", 'X', RioVIIItems.trivu);
        //Tier 3 Armour
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.freviniteHelmet, 1), "XXX", "X X", 'X', RioVIIItems.frevinite);
        // Tier 3 armour uses the same shapes as tier 2; a full frevinite set needs 24 frevinite, a
        // little under three frevinite blocks' worth (27).
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.freviniteChestplate, 1), "X X", "XXX", "XXX", 'X', RioVIIItems.frevinite);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.freviniteLeggings, 1), "XXX", "X X", "X X", 'X',  RioVIIItems.frevinite);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.freviniteBoots, 1), "X X", "X X", 'X', RioVIIItems.frevinite);   
        
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.redurHelmet, 1), "XXX", "X X", 'X', RioVIIItems.redur);
        // Redur chestplate: eight redur with the top middle slot left empty.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.redurChestplate, 1), "X X", "XXX", "XXX", 'X', RioVIIItems.redur);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.redurLeggings, 1), "XXX", "X X", "X X", 'X',  RioVIIItems.redur);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.redurBoots, 1), "X X", "X X", 'X', RioVIIItems.redur);
        
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.oliteHelmet, 1), "XXX", "X X", 'X', RioVIIItems.olite);
        // Olite armour follows the shared shapes.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.oliteChestplate, 1), "X X", "XXX", "XXX", 'X', RioVIIItems.olite);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.oliteLeggings, 1), "XXX", "X X", "X X", 'X',  RioVIIItems.olite);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.oliteBoots, 1), "X X", "X X", 'X', RioVIIItems.olite);
    	
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.vrutriHelmet, 1), "XXX", "X X", 'X', RioVIIItems.vrutri);
        // Vrutri armour follows the shared shapes.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.vrutriChestplate, 1), "X X", "XXX", "XXX", 'X', RioVIIItems.vrutri);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.vrutriLeggings, 1), "XXX", "X X", "X X", 'X',  RioVIIItems.vrutri);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.vrutriBoots, 1), "X X", "X X", 'X', RioVIIItems.vrutri);
    	
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.shadowHelmet, 1), "XXX", "X X", 'X', RioVIIItems.shadow);
        // Shadow armour ends tier 3.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.shadowChestplate, 1), "X X", "XXX", "XXX", 'X', RioVIIItems.shadow);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.shadowLeggings, 1), "XXX", "X X", "X X", 'X',  RioVIIItems.shadow);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.shadowBoots, 1), "X X", "X X", 'X', RioVIIItems.shadow);
        //Tier 4 Armour
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.tritterHelmet, 1), "XXX", "X X", 'X', RioVIIItems.tritter);
        // Tier 4 armour again uses the shared shapes, starting with tritter helmet just above.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.tritterChestplate, 1), "X X", "XXX", "XXX", 'X', RioVIIItems.tritter);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.tritterLeggings, 1), "XXX", "X X", "X X", 'X',  RioVIIItems.tritter);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.tritterBoots, 1), "X X", "X X", 'X', RioVIIItems.tritter);
        
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.brunimHelmet, 1), "XXX", "X X", 'X', RioVIIItems.brunim);
        // Brunim armour follows the shared shapes.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.brunimChestplate, 1), "X X", "XXX", "XXX", 'X', RioVIIItems.brunim);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.brunimLeggings, 1), "XXX", "X X", "X X", 'X',  RioVIIItems.brunim);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.brunimBoots, 1), "X X", "X X", 'X', RioVIIItems.brunim);
        
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.redtriHelmet, 1), "XXX", "X X", 'X', RioVIIItems.redtri);
        // Redtri armour ends the armour recipes.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.redtriChestplate, 1), "X X", "XXX", "XXX", 'X', RioVIIItems.redtri);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.redtriLeggings, 1), "XXX", "X X", "X X", 'X',  RioVIIItems.redtri);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.redtriBoots, 1), "X X", "X X", 'X', RioVIIItems.redtri);
    	//Armour for mobs
    	//Horse Armour
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.ermystHorseArmor, 1), horse, 'X', RioVIIItems.ermyst, 'O', Items.field_151042_j);
        // Every horse armour recipe, including the ermyst one above, passes the shared horse array
        // as its pattern. In that pattern 'X' appears three times and 'O' three times, so each
        // armour costs three pieces of the material and three Items.field_151042_j. Reassigning
        // horse or its rows before add() runs reshapes all thirteen of these recipes together.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.oniHorseArmor, 1), horse, 'X', RioVIIItems.oni, 'O', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.fravHorseArmor, 1), horse, 'X', RioVIIItems.frav, 'O', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.unixHorseArmor, 1), horse, 'X', RioVIIItems.unix, 'O', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.trivuHorseArmor, 1), horse, 'X', RioVIIItems.trivu, 'O', Items.field_151042_j);
        // Tier 3 and tier 4 materials use the same pattern and the same 'O' item as tier 2, so
        // horse armour cost does not rise with tier.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.freviniteHorseArmor, 1), horse, 'X', RioVIIItems.frevinite, 'O', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.redurHorseArmor, 1), horse, 'X', RioVIIItems.redur, 'O',  Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.oliteHorseArmor, 1), horse, 'X', RioVIIItems.olite, 'O', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.vrutriHorseArmor, 1), horse, 'X', RioVIIItems.vrutri, 'O',  Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.shadowHorseArmor, 1), horse, 'X', RioVIIItems.shadow, 'O', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.tritterHorseArmor, 1), horse, 'X', RioVIIItems.tritter, 'O',  Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.brunimHorseArmor, 1), horse, 'X', RioVIIItems.brunim, 'O',  Items.field_151042_j);
        // Redtri is the thirteenth and final horse armour, one for each material that has a
        // storage block.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.redtriHorseArmor, 1), horse, 'X', RioVIIItems.redtri, 'O', Items.field_151042_j);   
        //Summoners
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.dracianiteSummoner, 1), " X ", "DOD", " T ", 'X', RioVIIItems.corruptedShard1, 'O', RioVIIItems.corruptedShard2, 'T', RioVIIItems.corruptedShard3, 'D', RioVIIItems.soul);
        // The inferno summoner fills the grid: six oni in the outer columns, two soul above and
        // below the centre, and one draconGem in the middle. The dracianite summoner above instead
        // puts the three corrupted shards down the centre column with soul on each side of the
        // middle.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.infernoSummoner, 1), "OQO", "OXO", "OQO", 'X', RioVIIItems.draconGem, 'O', RioVIIItems.oni, 'Q', RioVIIItems.soul);
        
        // Activators share a plus shape: four 'X' items on the edges around one 'O' in the centre,
        // corners empty. This one uses vanilla Items.field_151044_h and Blocks.field_150362_t.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.riovActivator, 1), " X ", "XOX", " X ", 'X', Items.field_151044_h, 'O', Blocks.field_150362_t);
        // Drak activator: four oni around one draconGem, the same gem the inferno summoner takes.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.drakActivator, 1), " X ", "XOX", " X ", 'X', RioVIIItems.oni, 'O', RioVIIItems.draconGem);
        // Griv activator: four oni around one trivu piece.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.grivActivator, 1), " X ", "XOX", " X ", 'X', RioVIIItems.oni, 'O', RioVIIItems.trivu);
        
        // Each log is a 1x1 pattern giving four planks of its own kind, so one skyLog yields four
        // skyPlanks.
        GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.skyPlanks, 4), "X", 'X', RioVIIBlocks.skyLog);
        // Trivu logs give four trivuPlanks the same way.
        GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.trivuPlanks, 4), "X", 'X', RioVIIBlocks.trivuLog); 
        GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.cerPlanks, 4), "X", 'X', RioVIIBlocks.cerLog);
        GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.drakPlanks, 4), "X", 'X', RioVIIBlocks.drakLog); 
    	
        // Two planks on a diagonal give two trivuSticks. The 2x2 shape can sit in any of the four
        // 2x2 areas of the grid, but the two planks must be on this diagonal. All four plank kinds
        // below give the same stick item.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.trivuSticks, 2), "X ", " X", 'X', RioVIIBlocks.skyPlanks);  
        // One recipe per plank kind, because a single shaped pattern here binds 'X' to one block;
        // mixing two plank kinds in one craft matches none of these four.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.trivuSticks, 2), "X ", " X", 'X', RioVIIBlocks.trivuPlanks);  
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.trivuSticks, 2), "X ", " X", 'X', RioVIIBlocks.cerPlanks);  
        // From one drakLog: four drakPlanks, then two sticks per two planks, so four trivuSticks
        // per log.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.trivuSticks, 2), "X ", " X", 'X', RioVIIBlocks.drakPlanks);     
    	
        // Four planks of one kind in a 2x2 square give one Blocks.field_150462_ai; as with the
        // sticks, each plank kind needs its own line and mixed kinds do not match.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1), "XX", "XX", 'X', RioVIIBlocks.skyPlanks);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1), "XX", "XX", 'X', RioVIIBlocks.trivuPlanks);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1), "XX", "XX", 'X', RioVIIBlocks.cerPlanks);
        // Drak planks complete the four identical square recipes.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1), "XX", "XX", 'X', RioVIIBlocks.drakPlanks);
    	
        // Furnace recipe keyed on the block: one cobbleSkyStone smelts into one skyStone. The
        // third argument is the experience per smelt, here 1.
        GameRegistry.addSmelting(RioVIIBlocks.cobbleSkyStone, new ItemStack(RioVIIBlocks.skyStone), 1);
        // Cobble drak stone smelts into drak stone with the same experience value.
        GameRegistry.addSmelting(RioVIIBlocks.cobbleDrakStone, new ItemStack(RioVIIBlocks.drakStone), 1);
        // Cobble griv stone smelts into griv stone with the same experience value.
        GameRegistry.addSmelting(RioVIIBlocks.cobbleGrivStone, new ItemStack(RioVIIBlocks.grivStone), 1); 
        
        //Enhancer
        GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.enhancer, 1), "XXX", "XOX", "XXX", 'X', RioVIIBlocks.skyPlanks, 'O', Items.field_151044_h);
        
        //Tier II Hoes
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.ermystHoe, 1), "XX", " |", " |", 'X', RioVIIItems.ermyst, '|', Items.field_151055_y);
        // Hoe shape is two material over two handles in a 2x3 area, costing 2 material + 2 sticks.
        // The ermyst hoe above, like the other ermyst tools, takes Items.field_151055_y; this and
        // every later hoe takes trivuSticks.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.oniHoe, 1), "XX", " |", " |", 'X', RioVIIItems.oni, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.fravHoe, 1), "XX", " |", " |", 'X', RioVIIItems.frav, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.unixHoe, 1), "XX", " |", " |", 'X', RioVIIItems.unix, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.trivuHoe, 1), "XX", " |", " |", 'X', RioVIIItems.trivu, '|', RioVIIItems.trivuSticks);
        //Tier III Hoes
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.freviniteHoe, 1), "XX", " |", " |", 'X', RioVIIItems.frevinite, '|', RioVIIItems.trivuSticks);
        // Tier 3 hoes use the same shape, one line per tier 3 material.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.redurHoe, 1), "XX", " |", " |", 'X', RioVIIItems.redur, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.oliteHoe, 1), "XX", " |", " |", 'X', RioVIIItems.olite, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.vrutriHoe, 1), "XX", " |", " |", 'X', RioVIIItems.vrutri, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.shadowHoe, 1), "XX", " |", " |", 'X', RioVIIItems.shadow, '|', RioVIIItems.trivuSticks);
        //Tier IV Hoes
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.tritterHoe, 1), "XX", " |", " |", 'X', RioVIIItems.tritter, '|', RioVIIItems.trivuSticks);
        // Tier 4 hoes use the same shape, one line per tier 4 material.
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.brunimHoe, 1), "XX", " |", " |", 'X', RioVIIItems.brunim, '|', RioVIIItems.trivuSticks);
        GameRegistry.addRecipe(new ItemStack(RioVIIItems.redtriHoe, 1), "XX", " |", " |", 'X', RioVIIItems.redtri, '|', RioVIIItems.trivuSticks);
        
        // Each light block is eight soul around one dirt block of the matching kind; only the
        // centre block differs between the three lines.
        GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.riovLight, 1), "XXX", "XOX", "XXX", 'X', RioVIIItems.soul, 'O', RioVIIBlocks.riovDirt);
        // Griv light: eight soul around one grivDirt.
        GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.grivLight, 1), "XXX", "XOX", "XXX", 'X', RioVIIItems.soul, 'O', RioVIIBlocks.grivDirt);
        // Drak light: eight soul around one drakDirt, the last grid recipe before the enhancement
        // entries.
        GameRegistry.addRecipe(new ItemStack(RioVIIBlocks.drakLight, 1), "XXX", "XOX", "XXX", 'X', RioVIIItems.soul, 'O', RioVIIBlocks.drakDirt);
        
        
        //Adding Tier 2 Tools
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.ermystPickaxe, new ItemStack(RioVIIItems.ermystPickaxeTierII, 1));
        // From here on nothing is a grid recipe: each call hands the shared enhancer a base item
        // and the one-item stack it is paired with. The ermyst pickaxe line above is the first;
        // each material gets pickaxe, axe, shovel and sword, but no hoe.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.ermystAxe, new ItemStack(RioVIIItems.ermystAxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.ermystShovel, new ItemStack(RioVIIItems.ermystShovelTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.ermystSword, new ItemStack(RioVIIItems.ermystSwordTierII, 1));
        
        // Oni tools pair with their *TierII counterparts; a new base tool needs its line here as
        // well as its grid recipe to take part.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.oniPickaxe, new ItemStack(RioVIIItems.oniPickaxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.oniAxe, new ItemStack(RioVIIItems.oniAxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.oniShovel, new ItemStack(RioVIIItems.oniShovelTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.oniSword, new ItemStack(RioVIIItems.oniSwordTierII, 1));
      
        // Frav tools pair with their TierII stacks.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.fravPickaxe, new ItemStack(RioVIIItems.fravPickaxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.fravAxe, new ItemStack(RioVIIItems.fravAxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.fravShovel, new ItemStack(RioVIIItems.fravShovelTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.fravSword, new ItemStack(RioVIIItems.fravSwordTierII, 1));	
       
        // Unix tools pair with their TierII stacks.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.unixPickaxe, new ItemStack(RioVIIItems.unixPickaxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.unixAxe, new ItemStack(RioVIIItems.unixAxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.unixShovel, new ItemStack(RioVIIItems.unixShovelTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.unixSword, new ItemStack(RioVIIItems.unixSwordTierII, 1));
     
        // Trivu tools end the tier 2 tool pairings.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.trivuPickaxe, new ItemStack(RioVIIItems.trivuPickaxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.trivuAxe, new ItemStack(RioVIIItems.trivuAxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.trivuShovel, new ItemStack(RioVIIItems.trivuShovelTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.trivuSword, new ItemStack(RioVIIItems.trivuSwordTierII, 1));
        
        //Adding Tier III Tools
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.frevinitePickaxe, new ItemStack(RioVIIItems.frevinitePickaxeTierII, 1));
        // Tier 3 base tools also pair with fields carrying the TierII suffix, the same suffix used
        // for tier 2, so the suffix does not give the material tier.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.freviniteAxe, new ItemStack(RioVIIItems.freviniteAxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.freviniteShovel, new ItemStack(RioVIIItems.freviniteShovelTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.freviniteSword, new ItemStack(RioVIIItems.freviniteSwordTierII, 1));
        
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.redurPickaxe, new ItemStack(RioVIIItems.redurPickaxeTierII, 1));
        // Redur tools pair with their TierII stacks.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.redurAxe, new ItemStack(RioVIIItems.redurAxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.redurShovel, new ItemStack(RioVIIItems.redurShovelTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.redurSword, new ItemStack(RioVIIItems.redurSwordTierII, 1));
     
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.olitePickaxe, new ItemStack(RioVIIItems.olitePickaxeTierII, 1));
        // Olite tools pair with their TierII stacks.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.oliteAxe, new ItemStack(RioVIIItems.oliteAxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.oliteShovel, new ItemStack(RioVIIItems.oliteShovelTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.oliteSword, new ItemStack(RioVIIItems.oliteSwordTierII, 1));
        
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.vrutriPickaxe, new ItemStack(RioVIIItems.vrutriPickaxeTierII, 1));
        // Vrutri tools pair with their TierII stacks.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.vrutriAxe, new ItemStack(RioVIIItems.vrutriAxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.vrutriShovel, new ItemStack(RioVIIItems.vrutriShovelTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.vrutriSword, new ItemStack(RioVIIItems.vrutriSwordTierII, 1));
        
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.shadowPickaxe, new ItemStack(RioVIIItems.shadowPickaxeTierII, 1));
        // Shadow tools end the tier 3 pairings.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.shadowAxe, new ItemStack(RioVIIItems.shadowAxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.shadowShovel, new ItemStack(RioVIIItems.shadowShovelTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.shadowSword, new ItemStack(RioVIIItems.shadowSwordTierII, 1));
        
        //Adding Tier IV Tools
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.tritterPickaxe, new ItemStack(RioVIIItems.tritterPickaxeTierII, 1));
        // Tier 4 tools pair the same way, one stack of one per base item.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.tritterAxe, new ItemStack(RioVIIItems.tritterAxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.tritterShovel, new ItemStack(RioVIIItems.tritterShovelTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.tritterSword, new ItemStack(RioVIIItems.tritterSwordTierII, 1));
        
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.brunimPickaxe, new ItemStack(RioVIIItems.brunimPickaxeTierII, 1));
        // Brunim tools pair with their TierII stacks.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.brunimAxe, new ItemStack(RioVIIItems.brunimAxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.brunimShovel, new ItemStack(RioVIIItems.brunimShovelTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.brunimSword, new ItemStack(RioVIIItems.brunimSwordTierII, 1));
        
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.redtriPickaxe, new ItemStack(RioVIIItems.redtriPickaxeTierII, 1));
        // Redtri tools pair with their TierII stacks.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.redtriAxe, new ItemStack(RioVIIItems.redtriAxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.redtriShovel, new ItemStack(RioVIIItems.redtriShovelTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.redtriSword, new ItemStack(RioVIIItems.redtriSwordTierII, 1));
        
        // Trinute and zarite items appear in this method only in enhancement entries; no grid
        // recipe above produces them.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.trinutePickaxe, new ItemStack(RioVIIItems.trinutePickaxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.trinuteAxe, new ItemStack(RioVIIItems.trinuteAxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.trinuteShovel, new ItemStack(RioVIIItems.trinuteShovelTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.trinuteSword, new ItemStack(RioVIIItems.trinuteSwordTierII, 1));
        
        // Zarite tools pair with their TierII stacks in the same four-line form.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.zaritePickaxe, new ItemStack(RioVIIItems.zaritePickaxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.zariteAxe, new ItemStack(RioVIIItems.zariteAxeTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.zariteShovel, new ItemStack(RioVIIItems.zariteShovelTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.zariteSword, new ItemStack(RioVIIItems.zariteSwordTierII, 1));
        
        // Trinute armour is paired here among the tool entries; its four pieces each map to a
        // TierII stack.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.trinuteHelmet, new ItemStack(RioVIIItems.trinuteHelmetTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.trinuteChestplate, new ItemStack(RioVIIItems.trinuteChestplateTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.trinuteLeggings, new ItemStack(RioVIIItems.trinuteLeggingsTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.trinuteBoots, new ItemStack(RioVIIItems.trinuteBootsTierII, 1));
        
        // Zarite armour pairs helmet, chestplate, leggings and boots with their TierII stacks.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.zariteHelmet, new ItemStack(RioVIIItems.zariteHelmetTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.zariteChestplate, new ItemStack(RioVIIItems.zariteChestplateTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.zariteLeggings, new ItemStack(RioVIIItems.zariteLeggingsTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.zariteBoots, new ItemStack(RioVIIItems.zariteBootsTierII, 1)); 
        
        //Adding Tier II Armour  
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.ermystHelmet, new ItemStack(RioVIIItems.ermystHelmetTierII, 1));
        // Tier 2 armour pairs the four pieces per material, starting with the ermyst helmet above.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.ermystChestplate, new ItemStack(RioVIIItems.ermystChestplateTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.ermystLeggings, new ItemStack(RioVIIItems.ermystLeggingsTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.ermystBoots, new ItemStack(RioVIIItems.ermystBootsTierII, 1));
      
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.oniHelmet, new ItemStack(RioVIIItems.oniHelmetTierII, 1));
        // Oni armour pieces pair with their TierII stacks.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.oniChestplate, new ItemStack(RioVIIItems.oniChestplateTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.oniLeggings, new ItemStack(RioVIIItems.oniLeggingsTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.oniBoots, new ItemStack(RioVIIItems.oniBootsTierII, 1));
        
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.fravHelmet, new ItemStack(RioVIIItems.fravHelmetTierII, 1));
        // Frav armour pieces pair with their TierII stacks.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.fravChestplate, new ItemStack(RioVIIItems.fravChestplateTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.fravLeggings, new ItemStack(RioVIIItems.fravLeggingsTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.fravBoots, new ItemStack(RioVIIItems.fravBootsTierII, 1));
        
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.unixHelmet, new ItemStack(RioVIIItems.unixHelmetTierII, 1));
        // Unix armour pieces pair with their TierII stacks.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.unixChestplate, new ItemStack(RioVIIItems.unixChestplateTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.unixLeggings, new ItemStack(RioVIIItems.unixLeggingsTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.unixBoots, new ItemStack(RioVIIItems.unixBootsTierII, 1));
      
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.trivuHelmet, new ItemStack(RioVIIItems.trivuHelmetTierII, 1));
        // Trivu armour ends the tier 2 armour pairings.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.trivuChestplate, new ItemStack(RioVIIItems.trivuChestplateTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.trivuLeggings, new ItemStack(RioVIIItems.trivuLeggingsTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.trivuBoots, new ItemStack(RioVIIItems.trivuBootsTierII, 1));
       
        //Adding Tier III Armour
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.freviniteHelmet, new ItemStack(RioVIIItems.freviniteHelmetTierII, 1));
        // Tier 3 armour pairings start with the frevinite helmet above.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.freviniteChestplate, new ItemStack(RioVIIItems.freviniteChestplateTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.freviniteLeggings, new ItemStack(RioVIIItems.freviniteLeggingsTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.freviniteBoots, new ItemStack(RioVIIItems.freviniteBootsTierII, 1));
     
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.redurHelmet, new ItemStack(RioVIIItems.redurHelmetTierII, 1));
        // Redur armour pieces pair with their TierII stacks.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.redurChestplate, new ItemStack(RioVIIItems.redurChestplateTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.redurLeggings, new ItemStack(RioVIIItems.redurLeggingsTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.redurBoots, new ItemStack(RioVIIItems.redurBootsTierII, 1));
        
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.oliteHelmet, new ItemStack(RioVIIItems.oliteHelmetTierII, 1));
        // Olite armour pieces pair with their TierII stacks.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.oliteChestplate, new ItemStack(RioVIIItems.oliteChestplateTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.oliteLeggings, new ItemStack(RioVIIItems.oliteLeggingsTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.oliteBoots, new ItemStack(RioVIIItems.oliteBootsTierII, 1));
        
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.vrutriHelmet, new ItemStack(RioVIIItems.vrutriHelmetTierII, 1));
        // Vrutri armour pieces pair with their TierII stacks.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.vrutriChestplate, new ItemStack(RioVIIItems.vrutriChestplateTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.vrutriLeggings, new ItemStack(RioVIIItems.vrutriLeggingsTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.vrutriBoots, new ItemStack(RioVIIItems.vrutriBootsTierII, 1));
        
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.shadowHelmet, new ItemStack(RioVIIItems.shadowHelmetTierII, 1));
        // Shadow armour ends the tier 3 armour pairings.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.shadowChestplate, new ItemStack(RioVIIItems.shadowChestplateTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.shadowLeggings, new ItemStack(RioVIIItems.shadowLeggingsTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.shadowBoots, new ItemStack(RioVIIItems.shadowBootsTierII, 1)); 
        
        //Adding Tier IV Armour
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.tritterHelmet, new ItemStack(RioVIIItems.tritterHelmetTierII, 1));
        // Tier 4 armour pairings start with the tritter helmet above.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.tritterChestplate, new ItemStack(RioVIIItems.tritterChestplateTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.tritterLeggings, new ItemStack(RioVIIItems.tritterLeggingsTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.tritterBoots, new ItemStack(RioVIIItems.tritterBootsTierII, 1));
        
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.brunimHelmet, new ItemStack(RioVIIItems.brunimHelmetTierII, 1));
        // Brunim armour pieces pair with their TierII stacks.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.brunimChestplate, new ItemStack(RioVIIItems.brunimChestplateTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.brunimLeggings, new ItemStack(RioVIIItems.brunimLeggingsTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.brunimBoots, new ItemStack(RioVIIItems.brunimBootsTierII, 1));
        
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.redtriHelmet, new ItemStack(RioVIIItems.redtriHelmetTierII, 1));
        // Redtri armour pieces pair with their TierII stacks.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.redtriChestplate, new ItemStack(RioVIIItems.redtriChestplateTierII, 1));
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.redtriLeggings, new ItemStack(RioVIIItems.redtriLeggingsTierII, 1));
        // Last entry of add(); every base tool and armour piece given a grid recipe in this
        // method, hoes aside, also has an enhancement pairing.
        TheMistsOfRioV.INSTANCE.enhancer.addEnhancement(RioVIIItems.redtriBoots, new ItemStack(RioVIIItems.redtriBootsTierII, 1));
     
    }
}
