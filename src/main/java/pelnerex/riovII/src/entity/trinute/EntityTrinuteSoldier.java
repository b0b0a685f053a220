/*
 * Defines a hostile, armored mob that seeks out the zarite-package creatures, players and a set of
 * vanilla monsters. The constructor hands movement AI objects to field_70714_bg and
 * target-selection AI objects to field_70715_bh, then gives the mob four armor pieces.
 * func_110147_ax supplies its four base values. Every instance shows the same sword stack through
 * func_70694_bm. EntityCorruptedOne, EntityCorruptedTwo and EntityCorruptedThree list
 * EntityTrinuteSoldier among their own targets, so the two sides hunt each other.
 */
package pelnerex.riovII.src.entity.trinute;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.entity.zarite.EntityCorruptedOne;
import pelnerex.riovII.src.entity.zarite.EntityCorruptedThree;
import pelnerex.riovII.src.entity.zarite.EntityCorruptedTwo;
import pelnerex.riovII.src.entity.zarite.EntityDracianite;
import pelnerex.riovII.src.entity.zarite.EntityDrakBouldrun;
import pelnerex.riovII.src.entity.zarite.EntityDrakChildSoldier;
import pelnerex.riovII.src.entity.zarite.EntityDrakGuard;
import pelnerex.riovII.src.entity.zarite.EntityGrivBouldrun;
import pelnerex.riovII.src.entity.zarite.EntityGrivChildSoldier;
import pelnerex.riovII.src.entity.zarite.EntityGrivGuard;
import pelnerex.riovII.src.entity.zarite.EntityInferno;
import pelnerex.riovII.src.entity.zarite.EntityNutrun;
import pelnerex.riovII.src.entity.zarite.EntityShadowKnight;
import pelnerex.riovII.src.entity.zarite.EntityShadowWizard;
import pelnerex.riovII.src.entity.zarite.EntityShadowWolf;
import pelnerex.riovII.src.entity.zarite.EntityZariteSoldier;

public class EntityTrinuteSoldier extends EntityMob
{
	/**
	 * Built once, when the class is first initialized, from whatever RioVIIItems.trinuteSword
	 * holds at that moment. Being static, this one stack object is shared by every soldier, so a
	 * change made to it shows on all of them at once.
	 */
	public static ItemStack defaultHeldItem = new ItemStack(RioVIIItems.trinuteSword);
	
	public EntityTrinuteSoldier(World world)
	{
		super(world);
		this.func_70105_a(1.0F, 2.1F);
		this.field_70178_ae = false;
		this.func_70661_as().func_75495_e(true);
		// The integer given with each AI object is its priority, lower numbers winning: 1 for
		// swimming, 4 for the collide attack and 5 for wandering.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// This 0.56 matches the value passed to EntityAIAttackOnCollide and the one set in
		// func_110147_ax, so a change belongs in all three places.
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.56));
		// Every nearest-target entry here shares priority 1 and the same 0 and true arguments, so
		// none outranks another. A new foe needs one more line of this shape, and its class must
		// be imported.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCorruptedOne.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCorruptedTwo.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCorruptedThree.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityDracianite.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityDrakBouldrun.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityDrakChildSoldier.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGrivBouldrun.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGrivChildSoldier.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityInferno.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityNutrun.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityShadowKnight.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityShadowWizard.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityDrakGuard.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGrivGuard.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityShadowWolf.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZariteSoldier.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGhast.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, true));
		this.field_70143_R = 0.0F;
		// Hurt-by-target sits at priority 3 in the same field_70715_bh list, behind the whole
		// nearest-target group at 1.
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		// Goes into field_70714_bg, not field_70715_bh, because it acts on a target that the other
		// list has already chosen rather than choosing one itself.
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 0.56, true));
		// Slot numbers run from 4 down to 1 for helmet, chestplate, leggings and boots. Each call
		// builds a fresh ItemStack, so unlike the held sword, every soldier owns its own armor
		// stacks.
		this.func_70062_b(4, new ItemStack(RioVIIItems.trinuteHelmet));
    	this.func_70062_b(3, new ItemStack(RioVIIItems.trinuteChestplate));
    	this.func_70062_b(2, new ItemStack(RioVIIItems.trinuteLeggings));
    	this.func_70062_b(1, new ItemStack(RioVIIItems.trinuteBoots));
	}
	
	@Override
	protected boolean func_70814_o() {
		return true;
	}
	
	@Override
	public ItemStack func_70694_bm() {
		// Returns the shared static stack itself, so callers get the same object for every
		// soldier.
		return defaultHeldItem;
	}
	
	@Override
	public boolean func_70650_aV() {
		return true;
	}
	
	@Override
	protected void func_110147_ax()
    {
        // The parent runs first, so the four values below are written after anything it set and
        // replace it. Against the corrupted bosses, only the first and third values differ: 40
        // against 400, and 8 against 3.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.56D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
    }

}
