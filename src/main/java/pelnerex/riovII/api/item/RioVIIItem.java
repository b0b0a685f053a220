/*
 * A plain item with no tool material; the constructor only hands name to func_77655_b, and
 * func_94581_a, present on the client only, loads the "riovii:" icon named by what getName keeps
 * of func_77658_a().
 */
package pelnerex.riovII.api.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

import pelnerex.riovII.api.base.RioVIIAPI;

/**
 * Plain item, such as a material, gem, shard or stick.
 */
public class RioVIIItem extends Item
{
	public RioVIIItem(String name)
	{
		this.func_77655_b(name);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a("riovii:" + RioVIIAPI.getInstance().UTIL.getName(this.func_77658_a()));
    }
}
