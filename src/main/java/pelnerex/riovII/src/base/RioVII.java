package pelnerex.riovII.src.base;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.DimensionManager;

import pelnerex.riovII.src.content.RioVIIBlocks;
import pelnerex.riovII.src.content.RioVIICrafting;
import pelnerex.riovII.src.content.RioVIIEntities;
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.world.provider.WorldProviderGriv;

/**
 * The mod itself. Blocks and items are registered at pre-init; recipes, entities and the Griv
 * dimension at init, once every block and item exists.
 */
@Mod(modid = "riovii", name = "RioVII", version = "1.0")
public class RioVII
{
	@Mod.Instance("riovii")
	public static RioVII instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		RioVIIBlocks.add();
		RioVIIItems.add();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		RioVIICrafting.add();
		RioVIIEntities.add();
		DimensionManager.registerProviderType(Config.grivID, WorldProviderGriv.class, false);
		DimensionManager.registerDimension(Config.grivID, Config.grivID);
	}
}
