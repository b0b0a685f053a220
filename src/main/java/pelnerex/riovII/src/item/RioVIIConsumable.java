/*
 * Edible items that change a RioV resource for the player when eating finishes, then do the normal
 * food steps. The use animation is whatever action the constructor received.
 */
package pelnerex.riovII.src.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelnerex.RioV.src.api.base.RioVAPI;
import pelnerex.RioV.src.api.util.RioVPlayer;
import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.src.content.RioVIIItems;

public class RioVIIConsumable extends ItemFood
{
	public int foodEffectRand;
    public EnumAction action;
	
	public RioVIIConsumable(int amHeal, float satHeal, boolean newWolfFood, EnumAction action) 
	{
		super(amHeal, satHeal, newWolfFood);
		this.action = action;
		this.func_77637_a(RioVAPI.getInstance().tab);
	}

    /**
     * The resource change runs only when field_72995_K is false. The stack shrink, food stats,
     * burp sound and func_77849_c run in either case.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
    	RioVPlayer rioPlayer = RioVPlayer.get(player);
    	
    	if(!world.field_72995_K)
    	{
    		// These pass -20 to consume, the opposite sign from the amounts that spending items
    		// pass. Any other consumable changes no resource.
    		if(this == RioVIIItems.eosnitePotion)
    			rioPlayer.consume("EOSNITE", -20);
    	
    		if(this == RioVIIItems.athnicPotion)
    			rioPlayer.consume("ATHNIC", -20);
    	
    	}
    	
        // The stack is returned even when this brings its size to 0.
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        func_77849_c(stack, world, player);
        
        return stack;
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a("riovii:" + RioVIIAPI.getInstance().UTIL.getName(this.func_77658_a()));
    }
    
    /**
     * Returns the action given to the constructor, so a null action there gives null here.
     */
    public EnumAction func_77661_b(ItemStack itemStack)
    {
        return this.action;
    }
}
