// Stand-in for the game's FML: the pre-initialization lifecycle event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
