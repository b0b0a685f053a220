/*
 * Defines a boss mob, built on EntityBoss, that targets players, EntityAdventurer, the
 * trinute-package creatures including EntityTrinuteSoldier, and several vanilla monsters. The
 * constructor copies EntityTrinuteSoldier's AI setup but adds no armor. func_110147_ax gives it
 * 400 and 3 where the soldier has 40 and 8. func_70628_a always passes corruptedShard1 to
 * func_145779_a and then makes two independent draws for extra items.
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
import net.minecraft.world.World;

import pelnerex.RioV.src.entity.mob.jaerin.EntityAdventurer;
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.entity.core.EntityBoss;
import pelnerex.riovII.src.entity.trinute.EntityRioVBouldrun;
import pelnerex.riovII.src.entity.trinute.EntityRioVChildSoldier;
import pelnerex.riovII.src.entity.trinute.EntityRioVGuardian;
import pelnerex.riovII.src.entity.trinute.EntityTrinuteSoldier;

public class EntityCorruptedOne extends EntityBoss
{

	public EntityCorruptedOne(World world)
	{
		super(world);
		this.func_70105_a(1.0F, 2.1F);
		this.field_70178_ae = false;
		this.func_70661_as().func_75495_e(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.56));
		// Every target entry shares priority 1 and the same 0 and true arguments, so the player
		// entry has no higher rank for being first.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAdventurer.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRioVBouldrun.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRioVChildSoldier.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRioVGuardian.class, 0, true));
		// This pairs with EntityTrinuteSoldier's own entry for EntityCorruptedOne, so each side
		// picks the other as a target.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityTrinuteSoldier.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGhast.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, true));
		this.field_70143_R = 0.0F;
		// Priority 3 puts retaliation behind the nearest-target group at 1 in field_70715_bh.
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 0.56, true));
	}
	
	@Override
	public boolean func_70650_aV() {
		return true;
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// nextInt(10) gives 0 to 9 evenly. This one roll picks at most one of rifle (1), potion
		// (3) or sword (6), each a 1 in 10 chance. Values 0, 2, 4, 5, 7, 8 and 9 add nothing, a 7
		// in 10 chance.
		int roll = this.field_70146_Z.nextInt(10);
        // Passed before either roll is checked, so the shard comes with every call whatever the
        // rolls give.
        this.func_145779_a(RioVIIItems.corruptedShard1, 1);
        if (roll == 1) {
        	this.func_145779_a(RioVIIItems.fravRifle, 1);
        }
        if (roll == 3) {
        	this.func_145779_a(RioVIIItems.athnicPotion, 1);
        }
        if (roll == 6) {
        	this.func_145779_a(RioVIIItems.ancientSword, 1);
        }
        // A second, independent draw. Values 0 to 3 give exactly one of four wands, a 4 in 10
        // chance, and 4 to 9 give none. For example, roll 3 with wandRoll 7 yields only the shard
        // and athnicPotion.
        int wandRoll = this.field_70146_Z.nextInt(10);
        if (wandRoll == 0) {
        	this.func_145779_a(RioVIIItems.fatigueWand, 1);
        }
        if (wandRoll == 1) {
        	this.func_145779_a(RioVIIItems.replacuWand, 1);
        }
        if (wandRoll == 2) {
        	this.func_145779_a(RioVIIItems.directiWand, 1);
        }
        if (wandRoll == 3) {
        	this.func_145779_a(RioVIIItems.hungruWand, 1);
        }
	}
	
	@Override
	protected void func_110147_ax()
    {
        // Parent values are set first and then replaced. These four numbers are the same in all
        // three corrupted bosses.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.56D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
    }
	
}
