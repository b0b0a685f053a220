// Stand-in for the game's FML: the two sides a class member may be kept for.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
