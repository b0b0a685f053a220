/*
 * A usable item that places a fire block on the face of the clicked block. The clicked coordinates
 * are first shifted to the neighbouring block on that face, and func_82247_a on the player decides
 * whether the item may act there. When the target spot passes func_147437_c, the item plays an
 * ignite sound and sets the fire block that matches this activator. It then charges cost in
 * EOSNITE and wears the stack by 2.
 */
package pelnerex.riovII.src.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelnerex.RioV.src.api.base.RioVAPI;
import pelnerex.RioV.src.api.util.RioVPlayer;
import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.src.content.RioVIIBlocks;
import pelnerex.riovII.src.content.RioVIIItems;

public class RioVIIActivator extends Item 
{
	/**
	 * Amount of EOSNITE charged for each fire placed; the tooltip shows the same value.
	 */
	public int cost;

	public RioVIIActivator(int cost) {
		this.cost = cost;
		this.field_77777_bU = 1;
        this.func_77656_e(50);
        this.func_77637_a(RioVAPI.getInstance().tab);
	}
	
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float xOff, float yOff, float zOff)
    {
    	RioVPlayer rioPlayer = RioVPlayer.get(player);
    	
        // Side values 0 to 5 each pick one face, and each moves the target one block off it. For
        // example, side 1 on (4, 10, 7) targets (4, 11, 7).
        if (side == 0) {
            --y;
        }

        if (side == 1) {
            ++y;
        }

        if (side == 2) {
            --z;
        }

        if (side == 3) {
            ++z;
        }

        if (side == 4) {
            --x;
        }

        if (side == 5) {
            ++x;
        }

        // A refusal returns false with no charge. A target that fails func_147437_c falls through
        // and returns true, also with no charge.
        if (!player.func_82247_a(x, y, z, side, stack)) {
            return false;
        } else if (world.func_147437_c(x, y, z)) {
        	world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
            
            // An instance that matches none of the three fields sets no block but is still charged
            // below.
            if(this == RioVIIItems.riovActivator)
            	world.func_147449_b(x, y, z, RioVIIBlocks.ermystFire);
            
            if(this == RioVIIItems.drakActivator)
            	world.func_147449_b(x, y, z, RioVIIBlocks.drakFire);
            
            if(this == RioVIIItems.grivActivator)
            	world.func_147449_b(x, y, z, RioVIIBlocks.grivFire);

            rioPlayer.consume("EOSNITE", cost);
            stack.func_77972_a(2, player);
        }

        return true;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
    	// The icon path is "riovii:" followed by the name UTIL.getName gives for func_77658_a.
    	this.field_77791_bV = iconRegister.func_94245_a("riovii:" + RioVIIAPI.getInstance().UTIL.getName(this.func_77658_a()));
    }
    
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.add("Cost: " + this.cost + " Eosnite");
    }
}
