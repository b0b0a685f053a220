// Stand-in for the game (Minecraft 1.7.10): a potion effect with its duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	private final int potionID;
	private final int duration;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.potionID = id;
		this.duration = duration;
	}

	public int func_76456_a()
	{
		return potionID;
	}

	public int func_76459_b()
	{
		return duration;
	}
}
