// Stand-in for the game (Minecraft 1.7.10): what a block is made of.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151581_o = new Material("fire");
	public static final Material field_151592_s = new Material("glass");

	private final String name;

	public Material(String name)
	{
		this.name = name;
	}

	/**
	 * Unlike the game's Material, built from a map colour, this gives back its name.
	 */
	@Override
	public String toString()
	{
		return name;
	}
}
