/*
 * A ranged mob built on EntityMob and IRangedAttackMob. When the world is non-null and its
 * field_72995_K is false, the constructor calls setCombatTask. That method takes aiAttackOnCollide
 * out of field_70714_bg and installs aiArrowAttack at 4. The arrow task then calls func_82196_d,
 * which builds an EntityBouldrun aimed at the target and adds it to the world. Targets come from
 * fifteen nearest-target tasks and a retaliation task, all at 1 in field_70715_bh, while
 * func_70088_a registers two byte entries and func_110147_ax sets the numeric attributes.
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
import net.minecraft.world.World;

import pelnerex.RioV.src.entity.mob.jaerin.EntityAdventurer;
import pelnerex.riovII.src.entity.projectile.EntityBouldrun;
import pelnerex.riovII.src.entity.trinute.EntityRioVBouldrun;
import pelnerex.riovII.src.entity.trinute.EntityRioVChildSoldier;
import pelnerex.riovII.src.entity.trinute.EntityRioVGuardian;
import pelnerex.riovII.src.entity.trinute.EntityTrinuteSoldier;

public class EntityDrakBouldrun extends EntityMob implements IRangedAttackMob{

	/**
	 * The retaliation task gets 1 and false here, where the other classes in this package use 3
	 * and true. No collide task is added in this constructor.
	 */
	public EntityDrakBouldrun(World world) {
		super(world);
		this.func_70105_a(2.0F, 5.0F);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.56D));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAdventurer.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRioVBouldrun.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRioVChildSoldier.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRioVGuardian.class, 0,true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityTrinuteSoldier.class, 0,true));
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
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));

		// field_70178_ae is true here, while the other three classes in this package set it to
		// false.
		this.field_70178_ae = true;
        // The null check lets construction finish with no world, and the field_72995_K check skips
        // setCombatTask when that flag is true. Both task fields are already set at this point,
        // because instance field initialisers run right after super(world) returns, even though
        // they are written lower in the class.
        if (world != null && !world.field_72995_K)
        {
            this.setCombatTask();
        }
	}

	/**
	 * Indexes 16 and 13 are each registered with a zero Byte after the parent's entries. Nothing
	 * in these classes reads or writes them again.
	 */
	@Override
	protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
        this.field_70180_af.func_75682_a(13, new Byte((byte)0));
    }

	/**
	 * Returns true unconditionally, as in EntityDrakChildSoldier and EntityDrakGuard.
	 * EntityDracianite does not override this method.
	 */
	protected boolean func_70814_o()
    {
        return true;
    }

	public boolean func_70650_aV() {
		return true;
	}


	/**
	 * The remove comes before the add, so aiAttackOnCollide is out of field_70714_bg whether or
	 * not it was there. aiArrowAttack is then added at 4.
	 */
	public void setCombatTask() {
		this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
		this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
	}

	/**
	 * Ranged attack callback. It spawns nothing when field_72995_K is true. The last argument is
	 * 14 minus four times func_151525_a(), so results 0, 1, 2 and 3 give 14, 10, 6 and 2.
	 * distanceFactor is not read.
	 */
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			if(!this.field_70170_p.field_72995_K){
			EntityBouldrun bouldrun = new EntityBouldrun(this.field_70170_p, this, target, 1.6F, (14 - this.field_70170_p.field_73013_u.func_151525_a() * 4));
			this.field_70170_p.func_72838_d(bouldrun);
			}
			
	}
	
	/**
	 * Built with this instance, 0.25D, 20, 60 and 15.0F. As an instance field it exists before the
	 * constructor body reaches setCombatTask.
	 */
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this,
	0.25D, 20, 60, 15.0F);
	/**
	 * Carries EntityPlayer.class, 0.31F and false. Its only use in this class is being removed in
	 * setCombatTask.
	 */
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(
	this, EntityPlayer.class, 0.31F, false);
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets 120, 0.62, 20 and 50 on the same four entries the other classes set. The 20.0 for
		// field_111264_e is the highest of the four classes; the others set 5, 12 and 8.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.62D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);

	}
}
