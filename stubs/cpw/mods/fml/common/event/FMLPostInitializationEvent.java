// Stand-in for the game's FML: the post-initialization lifecycle event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
