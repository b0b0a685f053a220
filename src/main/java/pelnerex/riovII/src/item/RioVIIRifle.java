/*
 * A rifle that spawns a coloured EntityMagicBullet on right-click when the player can pay its
 * cost. The ancient rifle pays in ATHNIC and every other rifle pays in EOSNITE. Each player has a
 * counter in firetick that controls the rate of fire. A right-click fires only when the counter
 * equals firemax, and firing resets it to 0. Later calls raise it by one until it reaches firemax
 * again, and func_77615_a sets it straight back to firemax. The map is a field of the Item
 * instance, so all stacks of one rifle type share a player's counter.
 */
package pelnerex.riovII.src.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelnerex.RioV.src.api.base.RioVAPI;
import pelnerex.RioV.src.api.util.RioVPlayer;
import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.entity.projectile.EntityMagicBullet;

public class RioVIIRifle extends Item
{
	/**
	 * Passed to each bullet and shown in the tooltip.
	 */
	public int damage;
	/** Each player's use counter; a player without one starts at firemax, so their first use fires at once. */
	public Map<EntityPlayer, Integer> firetick = new WeakHashMap<EntityPlayer, Integer>();
	/**
	 * Number of extra right-click calls between shots. A value of 0 disables firing, because the
	 * fire test also requires firemax to be nonzero.
	 */
	public int firemax;
	public String firesound;
	public int cost;
	/**
	 * Colour components passed to each bullet.
	 */
	public float r;
	public float g;
	public float b;
	
	public RioVIIRifle(int newDamage, int newFireTick, String unlocName, String newFireSound, int newCost, float newR, float newG, float newB){
		this.func_77655_b(unlocName);
		this.r=newR;
		this.g=newG;
		this.b=newB;
		this.func_77664_n();
		this.cost=newCost;
		this.firesound=newFireSound;
		this.damage=newDamage;
		this.firemax=newFireTick;
		this.field_77777_bU = 1;
        this.func_77656_e(300);
        this.func_77637_a(RioVAPI.getInstance().tab);
        this.field_77789_bW = true;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a("riovii:" + RioVIIAPI.getInstance().UTIL.getName(this.func_77658_a()));
    }
	
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player){
		RioVPlayer rioPlayer = RioVPlayer.get(player);

		if (this != RioVIIItems.ancientRifle){
			// When field_72995_K is true or the balance is below cost, nothing happens and the
			// counter does not move.
			if (!world.field_72995_K && rioPlayer.getCurrent("EOSNITE") >= cost){
				// With firemax 3, the first call fires and sets the counter to 0. Calls two to
				// four raise it to 1, 2 and 3, and call five fires again, so there is one shot per
				// four calls.
				if (this.firetick.getOrDefault(player, this.firemax) == this.firemax && this.firemax != 0){
					world.func_72838_d(new EntityMagicBullet(r, g, b, world, player, this.damage));
					world.func_72956_a(player, "riovii:" + firesound, 1.0F, 1.0F);
					// When field_75098_d is set, the shot is free, but the balance must still
					// reach cost for the check above.
					if(!player.field_71075_bZ.field_75098_d)
						rioPlayer.consume("EOSNITE", cost);
					this.firetick.put(player, 0);
				} else
					this.firetick.put(player, this.firetick.getOrDefault(player, this.firemax) + 1);
			}
		} else {
			// Same flow as the branch above, charged in ATHNIC.
			if (!world.field_72995_K && rioPlayer.getCurrent("ATHNIC") >= cost){
				if (this.firetick.getOrDefault(player, this.firemax) == this.firemax && this.firemax != 0){
					world.func_72838_d(new EntityMagicBullet(r, g, b, world, player, this.damage));
					world.func_72956_a(player, "riovii:" + firesound, 1.0F, 1.0F);
					if(!player.field_71075_bZ.field_75098_d)
						rioPlayer.consume("ATHNIC", cost);
					this.firetick.put(player, 0);
				} else
					this.firetick.put(player, this.firetick.getOrDefault(player, this.firemax) + 1);
			}
		}

		return itemStack;
	}
	
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int ticksInUse)
	{
		// Resets this player's counter so their next use fires immediately.
		this.firetick.put(player, this.firemax);
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
    @SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.add("Damage: " + this.damage);
        // The currency shown here must match the branch chosen in func_77659_a.
        if(this != RioVIIItems.ancientRifle)
        	tooltip.add("Cost: " + this.cost + " Eosnite");
        else
        	tooltip.add("Cost: " + this.cost + " Athnic");
    }
}
