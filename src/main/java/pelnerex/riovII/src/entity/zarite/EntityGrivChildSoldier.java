/*
 * A melee mob in tritter armour that shows a tritter sword. The constructor sets up swimming,
 * wandering and an attack made by walking into the target, then registers target tasks for
 * players, several mod classes and a set of vanilla monsters. Unlike the bouldrun, it has no
 * ranged task, and when it is hit it calls for help from others of its class. Stats are set in
 * func_110147_ax, and the held item comes from one static stack shared by every instance.
 */
package pelnerex.riovII.src.entity.zarite;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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

public class EntityGrivChildSoldier extends EntityMob
{
    public EntityGrivChildSoldier(World world)
    {
        super(world);
        this.func_70105_a(1.0F, 2.1F);
        this.field_70178_ae = false;
        this.func_70661_as().func_75495_e(true);

        // Swimming (1) outranks the melee attack (4), which in turn outranks wandering (5).
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.56D));
        
        // Every target task searches each tick (chance 0) and needs line of sight (true). They all
        // sit at priority 1, so while one of them runs, the retaliation task at priority 3 cannot
        // take over.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAdventurer.class, 0, true));
        
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRioVBouldrun.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRioVChildSoldier.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRioVGuardian.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityTrinuteSoldier.class, 0, true));
        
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
        // With true, being hit also points nearby creatures of this class at the attacker.
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // Chases at speed 0.56 and, with true, keeps pursuing a target it has lost sight of.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 0.56D, true));
        
		// Slots 4 to 1 take helmet through boots; slot 0 is left alone, and the sword is reported
		// through func_70694_bm instead.
		func_70062_b(4, new ItemStack(RioVIIItems.tritterHelmet));
		func_70062_b(3, new ItemStack(RioVIIItems.tritterChestplate));
		func_70062_b(2, new ItemStack(RioVIIItems.tritterLeggings));
		func_70062_b(1, new ItemStack(RioVIIItems.tritterBoots));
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
	 * Built when the class is initialized, so RioVIIItems.tritterSword is read once, before any
	 * constructor runs, even though the field is declared below the method.
	 */
	public static ItemStack defaultHeldItem = new ItemStack(RioVIIItems.tritterSword);

    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax() {
		// The parent attributes come first, then 100, 0.62, 12 and 50. The first and third values
		// fall between the guard's 40 and 8 and the bouldrun's 120 and 20.
		super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.62D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
	}

    @SideOnly(Side.CLIENT)
    protected String func_70639_aQ()
    {
        return null;
    }
}
