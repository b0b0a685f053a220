package pelnerex.riovII.api.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import pelnerex.riovII.api.base.RioVIIAPI;

/**
 * Armour piece of a set; slot 0 to 3 is helmet, chestplate, leggings and boots. The callers chain
 * the piece's name.
 */
public class RioVIIArmor extends ItemArmor
{
	public String setName;
	
	public RioVIIArmor(ArmorMaterial material, int renderIndex, int slot, String setName)
	{
		super(material, renderIndex, slot);
		this.setName = setName;
	}
	
	/**
	 * Leggings are drawn from the set's second layer, the other pieces from its first: "ermyst"
	 * gives "riovii:textures/armor/ermyst_2.png" for leggings and "..._1.png" otherwise.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return "riovii:textures/armor/" + this.setName + (this.field_77881_a == 2 ? "_2" : "_1") + ".png";
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a("riovii:" + RioVIIAPI.getInstance().UTIL.getName(this.func_77658_a()));
    }
}
