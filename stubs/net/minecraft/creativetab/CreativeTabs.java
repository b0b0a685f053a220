// Stand-in for the game (Minecraft 1.7.10): a creative inventory tab.
package net.minecraft.creativetab;

public class CreativeTabs
{
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public String func_78013_b()
	{
		return label;
	}
}
