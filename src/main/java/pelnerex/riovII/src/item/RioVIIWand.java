/*
 * Defines the wand items: a right click on the server spends 2 EOSNITE (none in creative mode),
 * takes 1 durability and launches a projectile chosen by which registered wand is held. Each click
 * runs through a chain of item checks, and the matching block reads the clicking player's counter
 * in firetick, so a wand with cooldown firemax fires once and then needs firemax non-firing clicks
 * before the next shot. Most wands spawn an EntityCoreProj tagged with an effect string, the
 * shadow wand spawns an EntityDarkEssence, and the fireball wand launches a vanilla large fireball
 * along the player's look. Stopping use refills the counter, so the following click fires.
 */
package pelnerex.riovII.src.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import pelnerex.RioV.src.api.base.RioVAPI;
import pelnerex.RioV.src.api.util.RioVPlayer;
import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.entity.projectile.EntityCoreProj;
import pelnerex.riovII.src.entity.projectile.EntityDarkEssence;

public class RioVIIWand extends Item {
	/**
	 * firemax counts the non-firing clicks needed between shots; 0 turns the counter off, and then
	 * the firemax == 0 blocks fire on every qualifying click.
	 */
	public int damage, firemax;
	/**
	 * The game keeps one Item per item type, so the use counters are kept per player: each player's
	 * stacks of the same wand share one cooldown, and other players' uses leave it alone. A player
	 * without a counter starts at firemax, which makes the very first use fire without waiting.
	 */
	public Map<EntityPlayer, Integer> firetick = new WeakHashMap<EntityPlayer, Integer>();
	public String firesound, reloadsound;

	/**
	 * Stores cooldown as firemax and dam as damage, and sets the unlocalized name from itemname,
	 * full-3D rendering, the RioV creative tab and a maximum damage of 300.
	 */
	public RioVIIWand(int dam, int sound, int cooldown, String itemname) {
		super();
		this.func_77655_b(itemname);
		this.func_77664_n();
		this.damage = dam;
		this.firemax = cooldown;
		// Stack size 1 means each durability loss and each cooldown check applies to exactly one
		// wand.
		this.field_77777_bU = 1;
		this.func_77656_e(300);
		this.func_77637_a(RioVAPI.getInstance().tab);
		this.field_77789_bW = true;
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		// The icon is looked up under the riovii texture domain, using the name that UTIL.getName
		// derives from this item's unlocalized name.
		this.field_77791_bV = iconRegister.func_94245_a("riovii:" + RioVIIAPI.getInstance().UTIL.getName(this.func_77658_a()));
	}

	/**
	 * Right-click handler: every spell block requires a server-side world (field_72995_K false),
	 * so the client does nothing here and never touches the counters.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		// The RioVPlayer wrapper supplies the EOSNITE balance that each block reads and spends.
		RioVPlayer rioPlayer = RioVPlayer.get(entityplayer);
		// With fewer than 2 EOSNITE the whole block is skipped, so the counter does not advance
		// either and an empty player makes no progress toward the next shot.
		if(itemstack.func_77973_b().equals(RioVIIItems.shadowWand) && !world.field_72995_K && rioPlayer.getCurrent("EOSNITE") >= 2)
		{
			// Worked example with firemax 3: the first click finds no entry, defaults to 3, fires
			// and stores 0; the next three clicks store 1, 2 and 3 without firing; the fourth
			// fires again. The counter rises by exactly 1 from 0, so it always lands on firemax
			// and the == test is enough.
			if(firetick.getOrDefault(entityplayer, firemax) == firemax && firemax != 0)
			{
				world.func_72838_d(new EntityDarkEssence(world, entityplayer));
				// Creative-mode players skip the cost but still take the durability loss and the
				// cooldown.
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				// Durability is taken after the projectile is spawned, so the shot that breaks the
				// wand still goes out.
				itemstack.func_77972_a(1, entityplayer);
				// Resetting to 0 starts the cooldown; the else branch then counts back up to
				// firemax.
				firetick.put(entityplayer, 0);
			}
			else
				firetick.put(entityplayer, firetick.getOrDefault(entityplayer, firemax) + 1);
			
			// With firemax 0 the test above fails because of firemax != 0, so the else branch also
			// runs and pushes the counter to 1, 2, 3 and so on; that count is never compared
			// again, and this block fires on every click.
			if(firemax == 0)
			{
				world.func_72838_d(new EntityDarkEssence(world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
			}
		}
		// Same cooldown, cost and durability rules as the shadow wand, but the projectile is a
		// vanilla large fireball built and aimed here.
		if(itemstack.func_77973_b().equals(RioVIIItems.fireballWand) && !world.field_72995_K && rioPlayer.getCurrent("EOSNITE") >= 2)
		{
			if(firetick.getOrDefault(entityplayer, firemax) == firemax && firemax != 0)
			{
				// The look vector has length 1, so the offsets and accelerations below scale
				// directly with the multipliers 5 and .1.
				Vec3 look = entityplayer.func_70040_Z();
				EntityLargeFireball fireball = new EntityLargeFireball(world, entityplayer, 1, 1, 1);
				// The fireball starts 5 blocks along the line of sight, clear of the player;
				// looking straight along +x from x = 10 puts it at x = 15 with y and z unchanged.
				fireball.func_70107_b(entityplayer.field_70165_t + (look.field_72450_a * 5), entityplayer.field_70163_u + (look.field_72448_b * 5), entityplayer.field_70161_v + (look.field_72449_c * 5));
				// These three assignments overwrite the acceleration the constructor derived from
				// its 1, 1, 1 arguments, so the fireball speeds up along the look direction at 0.1
				// per axis unit.
				fireball.field_70232_b = (look.field_72450_a * .1);
				fireball.field_70233_c = (look.field_72448_b * .1);
				fireball.field_70230_d = (look.field_72449_c * .1);
				world.func_72838_d(fireball);
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
				firetick.put(entityplayer, 0);
			}
			else
				firetick.put(entityplayer, firetick.getOrDefault(entityplayer, firemax) + 1);
			
			if(firemax == 0)
			{
				// Same spawn as above for a cooldown of 0, rebuilt from a fresh look vector on
				// every click.
				Vec3 look = entityplayer.func_70040_Z();
				EntityLargeFireball fireball = new EntityLargeFireball(world, entityplayer, 1, 1, 1);
				fireball.func_70107_b(entityplayer.field_70165_t + (look.field_72450_a * 5), entityplayer.field_70163_u + (look.field_72448_b * 5), entityplayer.field_70161_v + (look.field_72449_c * 5));
				fireball.field_70232_b = (look.field_72450_a * .1);
				fireball.field_70233_c = (look.field_72448_b * .1);
				fireball.field_70230_d = (look.field_72449_c * .1);
				world.func_72838_d(fireball);
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
			}
		}
		// The EntityCoreProj wands differ only in the item checked and the string passed to the
		// projectile; cost, durability and cooldown handling are identical.
		if(itemstack.func_77973_b().equals(RioVIIItems.fireWand) && !world.field_72995_K && rioPlayer.getCurrent("EOSNITE") >= 2)
		{
			if(firetick.getOrDefault(entityplayer, firemax) == firemax && firemax != 0)
			{
				// The first argument is the effect tag EntityCoreProj receives; here it is "fire".
				world.func_72838_d(new EntityCoreProj("fire", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
				firetick.put(entityplayer, 0);
			}
			else
				firetick.put(entityplayer, firetick.getOrDefault(entityplayer, firemax) + 1);
			
			if(firemax == 0)
			{
				world.func_72838_d(new EntityCoreProj("fire", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
			}
		}
		if(itemstack.func_77973_b().equals(RioVIIItems.frostWand) && !world.field_72995_K && rioPlayer.getCurrent("EOSNITE") >= 2)
		{
			if(firetick.getOrDefault(entityplayer, firemax) == firemax && firemax != 0)
			{
				world.func_72838_d(new EntityCoreProj("frost", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
				firetick.put(entityplayer, 0);
			}
			else
				firetick.put(entityplayer, firetick.getOrDefault(entityplayer, firemax) + 1);
			
			if(firemax == 0)
			{
				world.func_72838_d(new EntityCoreProj("frost", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
			}
		}
		// The venom wand passes "venom"; the tag given to EntityCoreProj is the string in the
		// call, whatever the item field is named.
		if(itemstack.func_77973_b().equals(RioVIIItems.venomWand) && !world.field_72995_K && rioPlayer.getCurrent("EOSNITE") >= 2)
		{
			if(firetick.getOrDefault(entityplayer, firemax) == firemax && firemax != 0)
			{
				world.func_72838_d(new EntityCoreProj("venom", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
				firetick.put(entityplayer, 0);
			}
			else
				firetick.put(entityplayer, firetick.getOrDefault(entityplayer, firemax) + 1);
			
			if(firemax == 0)
			{
				world.func_72838_d(new EntityCoreProj("venom", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
			}
		}
		if(itemstack.func_77973_b().equals(RioVIIItems.confusionWand) && !world.field_72995_K && rioPlayer.getCurrent("EOSNITE") >= 2)
		{
			if(firetick.getOrDefault(entityplayer, firemax) == firemax && firemax != 0)
			{
				world.func_72838_d(new EntityCoreProj("confus", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
				firetick.put(entityplayer, 0);
			}
			else
				firetick.put(entityplayer, firetick.getOrDefault(entityplayer, firemax) + 1);
			
			if(firemax == 0)
			{
				world.func_72838_d(new EntityCoreProj("confus", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
			}
		}
		if(itemstack.func_77973_b().equals(RioVIIItems.gravityWand) && !world.field_72995_K && rioPlayer.getCurrent("EOSNITE") >= 2)
		{
			if(firetick.getOrDefault(entityplayer, firemax) == firemax && firemax != 0)
			{
				world.func_72838_d(new EntityCoreProj("grav", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
				firetick.put(entityplayer, 0);
			}
			else
				firetick.put(entityplayer, firetick.getOrDefault(entityplayer, firemax) + 1);
			
			if(firemax == 0)
			{
				world.func_72838_d(new EntityCoreProj("grav", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
			}
		}
		// Every check is a separate if rather than else-if, so each click evaluates all of them;
		// only blocks whose item matches the held stack do anything.
		if(itemstack.func_77973_b().equals(RioVIIItems.harmingWand) && !world.field_72995_K && rioPlayer.getCurrent("EOSNITE") >= 2)
		{
			if(firetick.getOrDefault(entityplayer, firemax) == firemax && firemax != 0)
			{
				world.func_72838_d(new EntityCoreProj("harm", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
				firetick.put(entityplayer, 0);
			}
			else
				firetick.put(entityplayer, firetick.getOrDefault(entityplayer, firemax) + 1);
			
			if(firemax == 0)
			{
				world.func_72838_d(new EntityCoreProj("harm", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
			}
		}
		// withrinWand sends the tag "wither"; the string, not the item field name, is what reaches
		// the projectile.
		if(itemstack.func_77973_b().equals(RioVIIItems.withrinWand) && !world.field_72995_K && rioPlayer.getCurrent("EOSNITE") >= 2)
		{
			if(firetick.getOrDefault(entityplayer, firemax) == firemax && firemax != 0)
			{
				world.func_72838_d(new EntityCoreProj("wither", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
				firetick.put(entityplayer, 0);
			}
			else
				firetick.put(entityplayer, firetick.getOrDefault(entityplayer, firemax) + 1);
			
			if(firemax == 0)
			{
				world.func_72838_d(new EntityCoreProj("wither", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
			}
		}
		if(itemstack.func_77973_b().equals(RioVIIItems.fatigueWand) && !world.field_72995_K && rioPlayer.getCurrent("EOSNITE") >= 2)
		{
			if(firetick.getOrDefault(entityplayer, firemax) == firemax && firemax != 0)
			{
				world.func_72838_d(new EntityCoreProj("fatigue", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
				firetick.put(entityplayer, 0);
			}
			else
				firetick.put(entityplayer, firetick.getOrDefault(entityplayer, firemax) + 1);
			
			if(firemax == 0)
			{
				world.func_72838_d(new EntityCoreProj("fatigue", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
			}
		}
		// replacuWand sends "replace" and directiWand below sends "direct".
		if(itemstack.func_77973_b().equals(RioVIIItems.replacuWand) && !world.field_72995_K && rioPlayer.getCurrent("EOSNITE") >= 2)
		{
			if(firetick.getOrDefault(entityplayer, firemax) == firemax && firemax != 0)
			{
				world.func_72838_d(new EntityCoreProj("replace", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
				firetick.put(entityplayer, 0);
			}
			else
				firetick.put(entityplayer, firetick.getOrDefault(entityplayer, firemax) + 1);
			
			if(firemax == 0)
			{
				world.func_72838_d(new EntityCoreProj("replace", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
			}
		}
		if(itemstack.func_77973_b().equals(RioVIIItems.directiWand) && !world.field_72995_K && rioPlayer.getCurrent("EOSNITE") >= 2)
		{
			if(firetick.getOrDefault(entityplayer, firemax) == firemax && firemax != 0)
			{
				world.func_72838_d(new EntityCoreProj("direct", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
				firetick.put(entityplayer, 0);
			}
			else
				firetick.put(entityplayer, firetick.getOrDefault(entityplayer, firemax) + 1);
			
			if(firemax == 0)
			{
				world.func_72838_d(new EntityCoreProj("direct", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
			}
		}
		if(itemstack.func_77973_b().equals(RioVIIItems.killWand) && !world.field_72995_K && rioPlayer.getCurrent("EOSNITE") >= 2)
		{
			if(firetick.getOrDefault(entityplayer, firemax) == firemax && firemax != 0)
			{
				world.func_72838_d(new EntityCoreProj("kill", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
				firetick.put(entityplayer, 0);
			}
			else
				firetick.put(entityplayer, firetick.getOrDefault(entityplayer, firemax) + 1);
			
			if(firemax == 0)
			{
				world.func_72838_d(new EntityCoreProj("kill", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
			}
		}
		// Last block in the chain: hungruWand sends "hunger".
		if(itemstack.func_77973_b().equals(RioVIIItems.hungruWand) && !world.field_72995_K && rioPlayer.getCurrent("EOSNITE") >= 2)
		{
			if(firetick.getOrDefault(entityplayer, firemax) == firemax && firemax != 0)
			{
				world.func_72838_d(new EntityCoreProj("hunger", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
				firetick.put(entityplayer, 0);
			}
			else
				firetick.put(entityplayer, firetick.getOrDefault(entityplayer, firemax) + 1);
			
			if(firemax == 0)
			{
				world.func_72838_d(new EntityCoreProj("hunger", world, entityplayer));
				if (!entityplayer.field_71075_bZ.field_75098_d) rioPlayer.consume("EOSNITE", 2);
				itemstack.func_77972_a(1, entityplayer);
			}
		}
		// The same stack is handed back, carrying any durability just taken; a held item that
		// matches no wand, or a player without 2 EOSNITE, gets it back untouched.
		return itemstack;
	}
	
	/**
	 * Called when the player stops using the item. Refilling their counter makes their next click fire
	 * at once.
	 */
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int ticksInUse)
    {
		// Overwrites the count even in the middle of a cooldown; the stack, world and ticksInUse
		// arguments are not read.
		this.firetick.put(player, this.firemax);
    }
}
