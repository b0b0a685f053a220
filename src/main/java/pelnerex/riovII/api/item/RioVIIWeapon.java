/*
 * A sword of the given tool material; name reaches func_77655_b, and the client-only func_94581_a
 * takes its icon from "riovii:" plus func_77658_a() stripped through its first dot by
 * RioVIIAPIUtil.getName.
 */
package pelnerex.riovII.api.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSword;

import pelnerex.riovII.api.base.RioVIIAPI;

public class RioVIIWeapon extends ItemSword
{
	public RioVIIWeapon(ToolMaterial material, String name)
	{
		super(material);
		this.func_77655_b(name);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a("riovii:" + RioVIIAPI.getInstance().UTIL.getName(this.func_77658_a()));
    }
}
