/*
 * A large armoured mob that fights at range. Its constructor registers swimming, wandering and
 * idle-looking tasks, plus a long list of nearest-target tasks; on the server it also calls
 * setCombatTask to install the ranged task held in aiArrowAttack. When a shot is due, that task
 * calls func_82196_d, which spawns an EntityBouldrun aimed at the target. Both AI fields are
 * created per instance before the constructor body runs, so setCombatTask can use them from inside
 * the constructor. Base stats come from func_110147_ax, and func_70088_a registers two extra byte
 * entries.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelnerex.RioV.src.entity.mob.jaerin.EntityAdventurer;
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.entity.projectile.EntityBouldrun;
import pelnerex.riovII.src.entity.trinute.EntityRioVBouldrun;
import pelnerex.riovII.src.entity.trinute.EntityRioVChildSoldier;
import pelnerex.riovII.src.entity.trinute.EntityRioVGuardian;
import pelnerex.riovII.src.entity.trinute.EntityTrinuteSoldier;

public class EntityGrivBouldrun extends EntityMob implements IRangedAttackMob
{
	/**
	 * Ranged task built once per instance: move speed 0.25, a shot every 20 to 60 ticks depending
	 * on distance, and a reach of 15 blocks.
	 */
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 0.25D, 20, 60, 15.0F);
	/**
	 * Melee task aimed at EntityPlayer at speed 0.31, without long memory; setCombatTask hands it
	 * to func_85156_a before the ranged task is added.
	 */
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.31F, false);

    public EntityGrivBouldrun(World world)
    {
        super(world);
        this.func_70105_a(2.0F, 5.0F);
        
        // Lower numbers win, so swimming (1) outranks the ranged attack (4), which outranks
        // wandering (5) and idle looking (6).
        field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.56D));
        
        // Each target task passes chance 0, so it searches on every tick, and true, so a candidate
        // must be in sight. All of them share priority 1, so none is ranked above another.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAdventurer.class, 0, true));
        
        field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRioVBouldrun.class, 0, true));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRioVChildSoldier.class, 0, true));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRioVGuardian.class, 0, true));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityTrinuteSoldier.class, 0, true));
        
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, 0, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 0, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, true));
        field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// Retaliation also sits at priority 1, and with false it does not point others of this
		// class at the attacker.
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		
        this.field_70178_ae = true;
		
		// Armour slots 4 down to 1 get helmet, chestplate, leggings and boots; slot 0 is not set
		// here.
		func_70062_b(4, new ItemStack(RioVIIItems.oniHelmet));
		func_70062_b(3, new ItemStack(RioVIIItems.oniChestplate));
		func_70062_b(2, new ItemStack(RioVIIItems.oniLeggings));
		func_70062_b(1, new ItemStack(RioVIIItems.oniBoots));

        // The ranged task is installed only when a world is given and its field_72995_K flag is
        // false. An instance built without a world, or with the flag set, gets no attack task.
        if (world != null && !world.field_72995_K) {
            this.setCombatTask();
        }
    }

    @Override
    protected void func_70088_a()
    {
        // The parent entries are registered first. This class then adds byte 0 under ids 16 and
        // 13, which the watcher rejects if either id is already taken.
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
        this.field_70180_af.func_75682_a(13, new Byte((byte)0));
    }

    protected boolean func_70814_o()
    {
        return true;
    }

    public boolean func_70650_aV()
    {
        return true;
    }
    
    /**
     * Switches to ranged combat: the melee task goes to func_85156_a first, then aiArrowAttack is
     * added to the task list at priority 4.
     */
    public void setCombatTask() {
        this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
        this.field_70714_bg.func_75776_a(4, aiArrowAttack);
    }

    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
    	// Shots are spawned only while field_72995_K is false. The last argument is 14 minus four
    	// times func_151525_a of field_73013_u: a value of 0 gives 14, 1 gives 10, 2 gives 6 and 3
    	// gives 2. The 1.6 is passed unchanged.
    	if (!this.field_70170_p.field_72995_K) {
            EntityBouldrun bouldrun = new EntityBouldrun(this.field_70170_p, this, target, 1.6F, 14 - this.field_70170_p.field_73013_u.func_151525_a() * 4);
            this.field_70170_p.func_72838_d(bouldrun);
    	}
    }
	
    @Override
    protected void func_110147_ax() {
		// The parent runs first so the attributes exist before func_110148_a looks them up. The
		// four base values become 120, 0.62, 20 and 50; the first and third are above the child
		// soldier's 100 and 12 and the guard's 40 and 8.
		super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.62D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
	}
}
