// Stand-in for the game (Minecraft 1.7.10): a creative inventory tab.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public CreativeTabs(String label)
	{
	}
}
