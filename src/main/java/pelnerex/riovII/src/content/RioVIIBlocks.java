/*
 * Each static field is built in declaration order when the class first loads, so RioVIIBiomes,
 * whose fields read the grass and dirt blocks here, triggers that load if it is touched first.
 * RioVII.preInit calls add() before RioVIIItems.add(), and add() hands every field to GameRegistry
 * through RioVIIAPI's UTIL. Every block but the saplings is a RioVIIBlock taking material, name,
 * hardness and light. A new block needs both a field and a matching line in add(), or it is built
 * but never registered.
 */
package pelnerex.riovII.src.content;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.api.util.RioVIIAPIUtil;
import pelnerex.riovII.src.block.RioVIIBlock;
import pelnerex.riovII.src.block.RioVIISapling;

/**
 * Holds every block as a static field, built the first time the class is loaded. Call add() once
 * to register them.
 */
public class RioVIIBlocks
{
	//Metal Blocks
	public static final Block ermystBlock = new RioVIIBlock(Material.field_151573_f, "ermystBlock", 5.0F, 0.0F);
	/**
	 * The metal blocks share one material, hardness 5.0 and no light; their constructor calls
	 * differ only in name.
	 */
	public static final Block oniBlock = new RioVIIBlock(Material.field_151573_f, "oniBlock", 5.0F, 0.0F);
	public static final Block fravBlock = new RioVIIBlock(Material.field_151573_f, "fravBlock", 5.0F, 0.0F);
	public static final Block unixBlock = new RioVIIBlock(Material.field_151573_f, "unixBlock", 5.0F, 0.0F);
	public static final Block trivuBlock = new RioVIIBlock(Material.field_151573_f, "trivuBlock", 5.0F, 0.0F);
	public static final Block freviniteBlock = new RioVIIBlock(Material.field_151573_f, "freviniteBlock", 5.0F, 0.0F);
	public static final Block redurBlock = new RioVIIBlock(Material.field_151573_f, "redurBlock", 5.0F, 0.0F);
	public static final Block oliteBlock = new RioVIIBlock(Material.field_151573_f, "oliteBlock", 5.0F, 0.0F);
	public static final Block vrutriBlock = new RioVIIBlock(Material.field_151573_f, "vrutriBlock", 5.0F, 0.0F);
	public static final Block shadowBlock = new RioVIIBlock(Material.field_151573_f, "shadowBlock", 5.0F, 0.0F);
	public static final Block tritterBlock = new RioVIIBlock(Material.field_151573_f, "tritterBlock", 5.0F, 0.0F);
	public static final Block brunimBlock = new RioVIIBlock(Material.field_151573_f, "brunimBlock", 5.0F, 0.0F);
	public static final Block redtriBlock = new RioVIIBlock(Material.field_151573_f, "redtriBlock", 5.0F, 0.0F);
	//Wood
	public static final Block skyPlanks = new RioVIIBlock(Material.field_151575_d, "skyPlanks", 2.0F, 0.0F);
	/**
	 * Planks and logs alike use the same material at hardness 2.0, so a log here differs from a
	 * plank only by its name.
	 */
	public static final Block trivuPlanks = new RioVIIBlock(Material.field_151575_d, "trivuPlanks", 2.0F, 0.0F);
	public static final Block cerPlanks = new RioVIIBlock(Material.field_151575_d, "cerPlanks", 2.0F, 0.0F);
	public static final Block drakPlanks = new RioVIIBlock(Material.field_151575_d, "drakPlanks", 2.0F, 0.0F);
	/**
	 * The sky, trivu and cer logs are the trunks placed by WorldGenSkyTree, WorldGenTrivuTree and
	 * WorldGenCerTree.
	 */
	public static final Block skyLog = new RioVIIBlock(Material.field_151575_d, "skyLog", 2.0F, 0.0F);
	public static final Block trivuLog = new RioVIIBlock(Material.field_151575_d, "trivuLog", 2.0F, 0.0F);
	public static final Block cerLog = new RioVIIBlock(Material.field_151575_d, "cerLog", 2.0F, 0.0F);
	public static final Block drakLog = new RioVIIBlock(Material.field_151575_d, "drakLog", 2.0F, 0.0F);
	//Stone
	public static final Block skyStone = new RioVIIBlock(Material.field_151576_e, "skyStone", 1.5F, 0.0F);
	/**
	 * Smooth stones take hardness 1.5 and their cobble forms below take 2.0, so cobble is the
	 * slower of the two to break.
	 */
	public static final Block drakStone = new RioVIIBlock(Material.field_151576_e, "drakStone", 1.5F, 0.0F);
	public static final Block grivStone = new RioVIIBlock(Material.field_151576_e, "grivStone", 1.5F, 0.0F);
	public static final Block cobbleSkyStone = new RioVIIBlock(Material.field_151576_e, "cobbleSkyStone", 2.0F, 0.0F);
	public static final Block cobbleDrakStone = new RioVIIBlock(Material.field_151576_e, "cobbleDrakStone", 2.0F, 0.0F);
	public static final Block cobbleGrivStone = new RioVIIBlock(Material.field_151576_e, "cobbleGrivStone", 2.0F, 0.0F);
	//Soil
	public static final Block riovDirt = new RioVIIBlock(Material.field_151578_c, "riovDirt", 0.5F, 0.0F);
	/**
	 * Dirt is 0.5 and grass 0.6; each grass and dirt pair becomes the top and filler of one
	 * RioVIIBiomes biome, and ChunkProviderGriv builds its terrain from grivStone, grivDirt and
	 * grivGrass.
	 */
	public static final Block drakDirt = new RioVIIBlock(Material.field_151578_c, "drakDirt", 0.5F, 0.0F);
	public static final Block grivDirt = new RioVIIBlock(Material.field_151578_c, "grivDirt", 0.5F, 0.0F);
	public static final Block riovGrass = new RioVIIBlock(Material.field_151577_b, "riovGrass", 0.6F, 0.0F);
	public static final Block drakGrass = new RioVIIBlock(Material.field_151577_b, "drakGrass", 0.6F, 0.0F);
	public static final Block grivGrass = new RioVIIBlock(Material.field_151577_b, "grivGrass", 0.6F, 0.0F);
	//Lights
	public static final Block riovLight = new RioVIIBlock(Material.field_151592_s, "riovLight", 0.3F, 1.0F);
	/**
	 * Lights pair light 1.0, the top of RioVIIBlock's 0 to 1 range, with hardness 0.3, one each
	 * for riov, drak and griv.
	 */
	public static final Block drakLight = new RioVIIBlock(Material.field_151592_s, "drakLight", 0.3F, 1.0F);
	public static final Block grivLight = new RioVIIBlock(Material.field_151592_s, "grivLight", 0.3F, 1.0F);
	//Enhancer
	public static final Block enhancer = new RioVIIBlock(Material.field_151575_d, "enhancer", 2.5F, 0.0F);
	//Fire, placed by the activators
	public static final Block ermystFire = new RioVIIBlock(Material.field_151581_o, "ermystFire", 0.0F, 1.0F);
	/**
	 * The three fire blocks share one material, hardness 0.0 and full light 1.0.
	 */
	public static final Block drakFire = new RioVIIBlock(Material.field_151581_o, "drakFire", 0.0F, 1.0F);
	public static final Block grivFire = new RioVIIBlock(Material.field_151581_o, "grivFire", 0.0F, 1.0F);
	//Saplings
	public static final Block skySapling = new RioVIISapling("skySapling");
	/**
	 * Saplings use RioVIISapling, which takes only a name, so material, hardness and light are set
	 * by that class.
	 */
	public static final Block trivuSapling = new RioVIISapling("trivuSapling");
	public static final Block cerSapling = new RioVIISapling("cerSapling");
	/**
	 * There is no vri log field; WorldGenVriTree builds its trunk from the game's log instead.
	 */
	public static final Block vriSapling = new RioVIISapling("vriSapling");
	public static final Block drakSapling = new RioVIISapling("drakSapling");
	
	/**
	 * Registers the blocks above through the RioVII API util, each under its field name.
	 */
	public static void add()
	{
		// The util is fetched once and reused for every registerBlock call below.
		RioVIIAPIUtil util = RioVIIAPI.getInstance().UTIL;
		
		// Each key equals the field name and the name given to that block's constructor; the two
		// are separate strings, so a rename must change both.
		util.registerBlock(ermystBlock, "ermystBlock");
		util.registerBlock(oniBlock, "oniBlock");
		util.registerBlock(fravBlock, "fravBlock");
		util.registerBlock(unixBlock, "unixBlock");
		util.registerBlock(trivuBlock, "trivuBlock");
		util.registerBlock(freviniteBlock, "freviniteBlock");
		util.registerBlock(redurBlock, "redurBlock");
		util.registerBlock(oliteBlock, "oliteBlock");
		util.registerBlock(vrutriBlock, "vrutriBlock");
		util.registerBlock(shadowBlock, "shadowBlock");
		util.registerBlock(tritterBlock, "tritterBlock");
		util.registerBlock(brunimBlock, "brunimBlock");
		util.registerBlock(redtriBlock, "redtriBlock");
		// Wood, then stone, soil, lights, enhancer, fire and saplings follow, in the same order as
		// the fields.
		util.registerBlock(skyPlanks, "skyPlanks");
		util.registerBlock(trivuPlanks, "trivuPlanks");
		util.registerBlock(cerPlanks, "cerPlanks");
		util.registerBlock(drakPlanks, "drakPlanks");
		util.registerBlock(skyLog, "skyLog");
		util.registerBlock(trivuLog, "trivuLog");
		util.registerBlock(cerLog, "cerLog");
		util.registerBlock(drakLog, "drakLog");
		util.registerBlock(skyStone, "skyStone");
		util.registerBlock(drakStone, "drakStone");
		util.registerBlock(grivStone, "grivStone");
		util.registerBlock(cobbleSkyStone, "cobbleSkyStone");
		util.registerBlock(cobbleDrakStone, "cobbleDrakStone");
		util.registerBlock(cobbleGrivStone, "cobbleGrivStone");
		util.registerBlock(riovDirt, "riovDirt");
		util.registerBlock(drakDirt, "drakDirt");
		util.registerBlock(grivDirt, "grivDirt");
		util.registerBlock(riovGrass, "riovGrass");
		util.registerBlock(drakGrass, "drakGrass");
		util.registerBlock(grivGrass, "grivGrass");
		util.registerBlock(riovLight, "riovLight");
		util.registerBlock(drakLight, "drakLight");
		util.registerBlock(grivLight, "grivLight");
		// The enhancer's field is a wood-material RioVIIBlock at hardness 2.5, above the planks'
		// 2.0.
		util.registerBlock(enhancer, "enhancer");
		util.registerBlock(ermystFire, "ermystFire");
		util.registerBlock(drakFire, "drakFire");
		util.registerBlock(grivFire, "grivFire");
		// The saplings close the list, which makes 45 registrations, one for each field above.
		util.registerBlock(skySapling, "skySapling");
		util.registerBlock(trivuSapling, "trivuSapling");
		util.registerBlock(cerSapling, "cerSapling");
		util.registerBlock(vriSapling, "vriSapling");
		util.registerBlock(drakSapling, "drakSapling");
	}
}
