package pelnerex.riovII.src.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

import pelnerex.RioV.src.api.base.RioVAPI;
import pelnerex.riovII.api.base.RioVIIAPI;

/**
 * Plain block of the mod: every block but the saplings. Light is given from 0 to 1 of the
 * brightest.
 */
public class RioVIIBlock extends Block
{
	public RioVIIBlock(Material material, String name, float hardness, float light)
	{
		super(material);
		this.func_149663_c(name);
		this.func_149711_c(hardness);
		this.func_149715_a(light);
		this.func_149647_a(RioVAPI.getInstance().tab);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("riovii:" + RioVIIAPI.getInstance().UTIL.getName(this.func_149739_a()));
	}
}
