/*
 * A melee mob with the same constructor layout as EntityDrakChildSoldier, except that the player
 * is the first target class added. It wears redur armour and returns a static redur sword stack as
 * its held item. Its func_110147_ax gives the lowest field_111267_a of the four classes here (30).
 * It does not override func_70639_aQ.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelnerex.RioV.src.entity.mob.jaerin.EntityAdventurer;
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.entity.trinute.EntityRioVBouldrun;
import pelnerex.riovII.src.entity.trinute.EntityRioVChildSoldier;
import pelnerex.riovII.src.entity.trinute.EntityRioVGuardian;
import pelnerex.riovII.src.entity.trinute.EntityTrinuteSoldier;

public class EntityDrakGuard extends EntityMob{

	/**
	 * func_70105_a gets 1.0F and 2.1F and field_70178_ae is false, matching
	 * EntityDrakChildSoldier.
	 */
	public EntityDrakGuard(World world) {
		super(world);
		this.func_70105_a(1.0F, 2.1F);
		this.field_70178_ae = false;
		this.func_70661_as().func_75495_e(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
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
		// The same 0.56D goes to the wander task and to this collide task.
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 0.56D, true));
		
		// Each instance passes its own new stacks for slots 4 down to 1, unlike defaultHeldItem,
		// which all instances share.
		this.func_70062_b(4, new ItemStack(RioVIIItems.redurHelmet));
		this.func_70062_b(3, new ItemStack(RioVIIItems.redurChestplate));
		this.func_70062_b(2, new ItemStack(RioVIIItems.redurLeggings));
		this.func_70062_b(1, new ItemStack(RioVIIItems.redurBoots));
	}

	protected boolean func_70814_o()
    {
        return true;
    }

	@Override
	public ItemStack func_70694_bm()
    {
        return defaultHeldItem;
    }

	/**
	 * Static, so one ItemStack from redurSword is shared by every EntityDrakGuard.
	 */
	public static ItemStack defaultHeldItem = new ItemStack(RioVIIItems.redurSword);

	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// 30 is the smallest value set on field_111267_a in this package; the others are 800, 120
		// and 100.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
		// 0.56 here equals the 0.56D given to the wander and collide tasks, whereas
		// EntityDrakChildSoldier sets 0.62.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.56D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);

	}
}
