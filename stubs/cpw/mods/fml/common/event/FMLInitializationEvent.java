// Stand-in for the game's FML: the initialization lifecycle event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
