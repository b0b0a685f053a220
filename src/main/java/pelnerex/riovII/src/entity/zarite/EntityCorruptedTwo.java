/*
 * Defines a boss mob on EntityBoss whose targets, AI setup and base values match
 * EntityCorruptedOne and EntityCorruptedThree. Its loot is smaller: func_70628_a always gives
 * corruptedShard2, one roll may add unixRifle, athnicPotion or ancientSword3, and an independent
 * second roll may add one of only two wands.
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

public class EntityCorruptedTwo extends EntityBoss
{

	public EntityCorruptedTwo(World world)
	{
		super(world);
		this.func_70105_a(1.0F, 2.1F);
		this.field_70178_ae = false;
		this.func_70661_as().func_75495_e(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.56));
		// All target entries share priority 1 and the same 0 and true arguments, so their order in
		// the list sets no rank.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAdventurer.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRioVBouldrun.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRioVChildSoldier.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRioVGuardian.class, 0, true));
		// Matches EntityTrinuteSoldier's entry for EntityCorruptedTwo, so the two sides seek each
		// other out.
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
		// Priority 3 puts retaliation behind the priority-1 nearest-target group in
		// field_70715_bh.
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 0.56, true));
	}
	
	@Override
	public boolean func_70650_aV() {
		return true;
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// nextInt(10) gives 0 to 9 evenly. Values 1, 3 and 6 each add one item, a 3 in 10 chance
		// in total. Because the roll is shared, two of these never come together.
		int roll = this.field_70146_Z.nextInt(10);
        // Passed before either roll is read, so corruptedShard2 comes with every call.
        this.func_145779_a(RioVIIItems.corruptedShard2, 1);
        if (roll == 1) {
        	this.func_145779_a(RioVIIItems.unixRifle, 1);
        }
        if (roll == 3) {
        	this.func_145779_a(RioVIIItems.athnicPotion, 1);
        }
        if (roll == 6) {
        	this.func_145779_a(RioVIIItems.ancientSword3, 1);
        }
        // An independent second draw that checks only 0 and 1, so a wand comes out 2 times in 10
        // here, against 4 in 10 in the other two corrupted bosses. For example, roll 1 and
        // wandRoll 0 give the shard, unixRifle and frostWand.
        int wandRoll = this.field_70146_Z.nextInt(10);
        if (wandRoll == 0) {
        	this.func_145779_a(RioVIIItems.frostWand, 1);
        }
        if (wandRoll == 1) {
        	this.func_145779_a(RioVIIItems.venomWand, 1);
        }
	}
	
	@Override
	protected void func_110147_ax()
    {
        // Parent values are set first and then replaced with 400, 0.56, 3 and 50, the same as
        // EntityCorruptedOne and EntityCorruptedThree.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.56D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
    }
	
}
