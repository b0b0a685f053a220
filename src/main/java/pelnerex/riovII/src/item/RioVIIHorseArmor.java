/*
 * Horse armor whose texture path and armor value are fixed at construction and exposed through
 * IHorseArmor.
 */
package pelnerex.riovII.src.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

import pelnerex.RioV.src.api.base.RioVAPI;
import pelnerex.riovII.api.base.RioVIIAPI;

public class RioVIIHorseArmor extends Item implements IHorseArmor 
{
	public String armorLayer;
	public int armorValue;
	
	public RioVIIHorseArmor(String name, int value) {
		// For example, name "steel" gives "riovii:textures/armor/horse/steel.png".
		this.armorLayer = "riovii:textures/armor/horse/" + name + ".png";
		this.armorValue = value;
		this.func_77625_d(1);
		this.func_77637_a(RioVAPI.getInstance().tab);
	}

	@Override
	public String getArmorLayerName() {
		return this.armorLayer;
	}

	@Override
	public int getArmorValue() {
		return this.armorValue;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a("riovii:" + RioVIIAPI.getInstance().UTIL.getName(this.func_77658_a()));
    }
}
