/*
 * A hostile-base mob that swims and wanders and holds a fixed item. On the server, during the
 * first 5000 ticks of each day, right-clicking it does one of two things. A sneaking player
 * holding ermystAxe swaps that axe for five of Items.field_151025_P. A player who is not sneaking
 * is sent a list of trades in chat instead.
 */
package pelnerex.riovII.src.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.src.content.RioVIIItems;

public class EntityMerchant extends EntityMob
{
	/**
	 * A single static stack is returned to every merchant. Changing it changes the held item of
	 * all of them. It reads RioVIIItems.trivuSword when this class first loads.
	 */
	public static ItemStack defaultHeldItem = new ItemStack(RioVIIItems.trivuSword);
	
	public EntityMerchant(World world) 
	{
		super(world);
		this.func_70661_as().func_75495_e(true);
		// Swimming has priority 1 and wandering has priority 5, so swimming is checked before
		// wandering.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// The wander speed 0.56 matches the speed set in func_110147_ax.
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.56));
	}
	
    protected boolean func_70814_o()
    {
        return true;
    }
	
	public ItemStack func_70694_bm()
	{
		return defaultHeldItem;
	}
	
	/**
	 * Returning true makes the entity run the tasks added in the constructor.
	 */
	public boolean func_70650_aV()
    {
        return true;
    }
	
	@Override
	protected void func_110147_ax()
	{
		// The parent runs first so that the attributes exist before their base values of 20, 0.56
		// and 50 are set.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.56D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer entityplayer)
	{
		// Only the server side acts and returns true. The client side returns false without doing
		// anything.
		if(!field_70170_p.field_72995_K)
        {
			// The window is the first 5000 ticks of each day, func_72820_D modulo 24000: a time of
			// day of 4999 passes and 5000 does not. Outside it the method still returns true but
			// does nothing.
			if(field_70170_p.func_72820_D() % 24000L >= 0 && field_70170_p.func_72820_D() % 24000L < 5000)
			{
				if(entityplayer.func_70093_af())
				{
					// The null check comes before the item is read. A player with an empty hand
					// falls through with no trade and no message.
					if(entityplayer.func_70694_bm() != null && entityplayer.func_70694_bm().func_77973_b() == RioVIIItems.ermystAxe)
					{
						entityplayer.field_71071_by.func_146026_a(entityplayer.func_70694_bm().func_77973_b());
						entityplayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151025_P, 5));
					}
				}
				else
				{
		            // Only the non-sneaking branch prints the trade list. A sneaking player
		            // without the axe gets no output.
		            entityplayer.func_145747_a(RioVIIAPI.getInstance().UTIL.addChatMessage("Current Trades"));
		            entityplayer.func_145747_a(RioVIIAPI.getInstance().UTIL.addChatMessage("--------------"));
		            entityplayer.func_145747_a(RioVIIAPI.getInstance().UTIL.addChatMessage("1. H: 5x Bread | W: 1x Ermyst Axe"));
		            entityplayer.func_145747_a(RioVIIAPI.getInstance().UTIL.addChatMessage("2. H: 1x Eosnite Potion | W: 20x Ermyst"));
		            entityplayer.func_145747_a(RioVIIAPI.getInstance().UTIL.addChatMessage("3. H: 20 Eosnite | W: 30x Oni"));
		            entityplayer.func_145747_a(RioVIIAPI.getInstance().UTIL.addChatMessage("4. H: 1x Ermyst Sword | W: 4x Ermyst"));
		            entityplayer.func_145747_a(RioVIIAPI.getInstance().UTIL.addChatMessage("1. H: 10x Apple | W: 1x Oni Pickaxe"));
		            entityplayer.func_145747_a(RioVIIAPI.getInstance().UTIL.addChatMessage("2. H: 12x Carrot | W: "));
		            entityplayer.func_145747_a(RioVIIAPI.getInstance().UTIL.addChatMessage("3. H: 1 Eosnite | W: 1x Ermyst"));
		            entityplayer.func_145747_a(RioVIIAPI.getInstance().UTIL.addChatMessage("4. H: 20x Oni | W: 40x Ermyst"));
				}
			}
            // Returns true whenever the server side is reached, whether or not a trade or message
            // happened.
            return true;
        }
        else
        {
            return false;
        }
	}
}
