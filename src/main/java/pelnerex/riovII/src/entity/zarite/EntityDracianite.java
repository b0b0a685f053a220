/*
 * A mob class built on EntityBoss. Its constructor sets the two func_70105_a values and adds
 * swimming, melee-on-collide and wander tasks to field_70714_bg. It adds fourteen nearest-target
 * tasks and a retaliation task to field_70715_bh, then fills slots 4 down to 1 with a redtri
 * armour set. The held item comes from one static sword stack, and func_110147_ax sets four
 * numeric attributes, with 800 for field_111267_a. func_70628_a always passes draconGem to
 * func_145779_a, then draws two independent random numbers that can add rarer items.
 */
package pelnerex.riovII.src.entity.zarite;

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
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelnerex.RioV.src.entity.mob.jaerin.EntityAdventurer;
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.entity.core.EntityBoss;
import pelnerex.riovII.src.entity.trinute.EntityRioVBouldrun;
import pelnerex.riovII.src.entity.trinute.EntityRioVChildSoldier;
import pelnerex.riovII.src.entity.trinute.EntityRioVGuardian;
import pelnerex.riovII.src.entity.trinute.EntityTrinuteSoldier;

public class EntityDracianite extends EntityBoss {

	/**
	 * The fourteen nearest-target tasks all get 1, 0 and true. The target classes therefore differ
	 * only in the order they are added, and the player entry is added first here. The retaliation
	 * task goes to field_70715_bh with 3 and true.
	 */
	public EntityDracianite(World world) {
		super(world);
		this.func_70105_a(2.0F, 5.0F);
		this.field_70178_ae = false;
		this.func_70661_as().func_75495_e(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// This 0.56D, and the 0.56D in the collide task, equal the value func_110147_ax gives
		// field_111263_d. The three numbers stay in step only if they are edited together.
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.56D));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAdventurer.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRioVBouldrun.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRioVChildSoldier.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRioVGuardian.class, 0,true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityTrinuteSoldier.class, 0,true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGhast.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, true));
		this.field_70143_R = 0.0F;
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 0.56D, true));

		// Slots are filled from 4 down to 1 as helmet, chestplate, leggings and boots. Each
		// constructor call passes its own new ItemStack, unlike the held item.
		this.func_70062_b(4, new ItemStack(RioVIIItems.redtriHelmet));
		this.func_70062_b(3, new ItemStack(RioVIIItems.redtriChestplate));
		this.func_70062_b(2, new ItemStack(RioVIIItems.redtriLeggings));
		this.func_70062_b(1, new ItemStack(RioVIIItems.redtriBoots));
	}

	/**
	 * Returns true with no condition. The same override appears in each of the four mob classes in
	 * this package.
	 */
	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * Returns true unconditionally. Of the four classes here, only this one overrides
	 * func_70027_ad.
	 */
	@Override
	public boolean func_70027_ad() {
		return true;
	}

	/**
	 * Returns the static stack rather than a per-entity object, so every EntityDracianite reports
	 * the same ItemStack instance.
	 */
	@Override
	public ItemStack func_70694_bm()
    {
        return defaultHeldItem;
    }

	/**
	 * Set once when the class loads, from RioVIIItems.redtriSword. Static fields are initialised
	 * before any instance exists, so declaring it after the method that reads it is fine.
	 */
	public static ItemStack defaultHeldItem = new ItemStack(RioVIIItems.redtriSword);


	/**
	 * Neither recentlyHit nor lootingLevel is read, so the outcome ignores both.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// roll is uniform over 0 to 9 and is drawn once, so at most one of the three checks below
		// matches, each with chance 1 in 10. Values 0, 2, 4, 5, 7, 8 and 9 add nothing; for
		// example, roll 3 adds only athnicPotion.
		int roll = this.field_70146_Z.nextInt(10);
		// This runs before any check, so draconGem with 6 is passed on every call.
		this.func_145779_a(RioVIIItems.draconGem, 6);
		if(roll == 1){
		this.func_145779_a(RioVIIItems.redurRifle, 1);
		}
		if(roll == 3){
		this.func_145779_a(RioVIIItems.athnicPotion, 1);
		}
		if(roll == 6){
			this.func_145779_a(RioVIIItems.ancientRifle, 1);
			}
		// wandRoll is drawn separately from roll, so killWand (chance 1 in 1000, only on 0) can
		// come on top of any rifle or potion outcome.
		int wandRoll = this.field_70146_Z.nextInt(1000);
		if(wandRoll == 0){
			this.func_145779_a(RioVIIItems.killWand, 1);
		}
	}

	@Override
	protected void func_110147_ax() {
		// The parent's call comes first and the four base values below are set after it, so these
		// are the values left for these entries.
		super.func_110147_ax();
		// 800 is far above the other classes in this package, which set 120, 100 and 30.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.56D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);

	}

}
