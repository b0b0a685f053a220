// Stand-in for the game (Minecraft 1.7.10): a living thing with attributes, health, potion effects and loot.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final BaseAttributeMap field_110155_d = new BaseAttributeMap();
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private EntityLivingBase field_70755_b;

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	@Override
	protected void func_70088_a()
	{
		this.field_70180_af.func_75682_a(7, Integer.valueOf(0));
		this.field_70180_af.func_75682_a(8, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(9, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
	}

	protected void func_110147_ax()
	{
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT()
	{
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return field_110155_d.func_111151_a(attribute);
	}

	public final float func_110143_aJ()
	{
		return this.field_70180_af.func_111145_d(6);
	}

	public void func_70606_j(float health)
	{
		this.field_70180_af.func_75692_b(6, Float.valueOf(Math.max(0.0F, Math.min(health, this.func_110138_aP()))));
	}

	public final float func_110138_aP()
	{
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Damage lowers health on the server side; the entity that caused it becomes the revenge
	 * target, and reaching 0 health kills.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Unlike the game, no hurt cooldown, armour, potion or absorption reduction applies;
		// damage comes straight off health.
		if (field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F)
			return false;
		if (source.func_76346_g() instanceof EntityLivingBase)
			this.func_70604_c((EntityLivingBase) source.func_76346_g());
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	/**
	 * The game passes looting from the killer and whether a player hit it lately; here looting is
	 * 0.
	 */
	public void func_70645_a(DamageSource source)
	{
		this.func_70628_a(source.func_76346_g() instanceof EntityPlayer, 0);
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
	}

	public EntityLivingBase func_70643_av()
	{
		return field_70755_b;
	}

	public void func_70604_c(EntityLivingBase target)
	{
		this.field_70755_b = target;
	}

	/**
	 * The game merges an effect of the same id and can refuse it; this replaces it.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public boolean func_82165_m(int potionId)
	{
		return field_70713_bf.containsKey(potionId);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return field_70713_bf.get(potion.field_76415_H);
	}

	public void func_70634_a(double x, double y, double z)
	{
		this.func_70107_b(x, y, z);
	}

	/** The unit vector along which the entity looks, from its yaw and pitch in degrees. */
	public Vec3 func_70040_Z()
	{
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return Vec3.func_72443_a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public abstract ItemStack func_70694_bm();

	public abstract ItemStack func_71124_b(int slot);
}
