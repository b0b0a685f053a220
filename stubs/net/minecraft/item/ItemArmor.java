// Stand-in for the game (Minecraft 1.7.10): an armour piece of a material for one slot.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/** Durability per slot (helmet, chestplate, leggings, boots), times the material's factor. */
	private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};

	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ArmorMaterial field_77878_bZ;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		this.func_77656_e(material.func_78046_a(armorType));
		// Unlike the game, no creative tab is set; the game puts armour in the combat tab.
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d()
	{
		return field_77878_bZ;
	}

	public static class ArmorMaterial
	{
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability)
		{
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		public int func_78046_a(int slot)
		{
			return maxDamageArray[slot] * maxDamageFactor;
		}

		public int func_78044_b(int slot)
		{
			return damageReductionAmountArray[slot];
		}

		@Override
		public String toString()
		{
			return name;
		}
	}
}
