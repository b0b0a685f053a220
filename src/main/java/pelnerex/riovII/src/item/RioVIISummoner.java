/*
 * Summoning items that, when used on a block, spawn entities above it and charge ATHNIC. The
 * entities depend on which registered item the stack holds: the corrupted trio, a dracianite or an
 * inferno. Spawning, the charge and the stack wear happen only when field_72995_K is false and the
 * balance covers cost.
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
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.entity.zarite.EntityCorruptedOne;
import pelnerex.riovII.src.entity.zarite.EntityCorruptedThree;
import pelnerex.riovII.src.entity.zarite.EntityCorruptedTwo;
import pelnerex.riovII.src.entity.zarite.EntityDracianite;
import pelnerex.riovII.src.entity.zarite.EntityInferno;

public class RioVIISummoner extends Item {
	/**
	 * ATHNIC charged for each summon; the tooltip shows the same value.
	 */
	public int cost;
	
	public RioVIISummoner(String unlocName, int newCost) {
		this.func_77655_b(unlocName);
		this.cost=newCost;
		this.field_77777_bU = 1;
	    this.func_77656_e(1);
	    this.func_77637_a(RioVAPI.getInstance().tab);
	}
	
	/**
	 * The clicked face is ignored, and entities spawn one block above the clicked x, y, z. The
	 * method returns true even when the balance is short or the stack matches none of the three
	 * items.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float xOff, float yOff, float zOff) {
		RioVPlayer rioPlayer = RioVPlayer.get(player);
		//Summon Corrupted One
		if(stack.func_77973_b().equals(RioVIIItems.theCorrupted)) {
			if (rioPlayer.getCurrent("ATHNIC") >= this.cost) {
				// The loop body runs exactly once, as d goes from 0 to 1.
				int d = 0;
				if(!world.field_72995_K)
				while(d < 1) {
						EntityCorruptedOne one = new EntityCorruptedOne(world);
						EntityCorruptedThree three = new EntityCorruptedThree(world);
						EntityCorruptedTwo two = new EntityCorruptedTwo(world);
						// Clicking (10, 64, 0) places the three entities at (5, 65, 0), (10, 65,
						// 0) and (15, 65, 0).
						one.func_70107_b(x - 5, y + 1, z);
						world.func_72838_d(one);
						three.func_70107_b(x, y + 1, z);
						world.func_72838_d(three);
						two.func_70107_b(x + 5, y + 1, z);
						world.func_72838_d(two);
						d += 1;
						
					// These two calls sit inside the loop, so the charge and wear are skipped
					// whenever field_72995_K is true.
					rioPlayer.consume("ATHNIC", this.cost);
					stack.func_77972_a(2, player);
				}
			}
		}
		
		//Summon Dracianite
		if(stack.func_77973_b().equals(RioVIIItems.dracianiteSummoner)) {
			// Same pattern as above, with a single entity at the clicked x and z.
			if (rioPlayer.getCurrent("ATHNIC") >= this.cost) {
				int d = 0;
				if(!world.field_72995_K)
				while(d < 1) {
						EntityDracianite dracianite = new EntityDracianite(world);
						dracianite.func_70107_b(x, y + 1, z);
						world.func_72838_d(dracianite);
						d += 1;
						
					rioPlayer.consume("ATHNIC", this.cost);
					stack.func_77972_a(2, player);
				}
			}
		}
		
		//Summon Inferno
		if(stack.func_77973_b().equals(RioVIIItems.infernoSummoner)) {
			// Same pattern again, for the inferno.
			if (rioPlayer.getCurrent("ATHNIC") >= this.cost) {
				int d = 0;
				if(!world.field_72995_K)
				while(d < 1) {
						EntityInferno inferno = new EntityInferno(world);
						inferno.func_70107_b(x, y + 1, z);
						world.func_72838_d(inferno);
						d += 1;
						
					rioPlayer.consume("ATHNIC", this.cost);
					stack.func_77972_a(2, player);
				}
			}
		}
		
        return true;
    }
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a("riovii:" + RioVIIAPI.getInstance().UTIL.getName(this.func_77658_a()));
    }
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
    @SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.add("Cost: " + this.cost + " Athnic");
    }
}
