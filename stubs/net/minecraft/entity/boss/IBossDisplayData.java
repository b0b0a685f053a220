// Stand-in for the game (Minecraft 1.7.10): a boss whose health the game shows in a bar.
package net.minecraft.entity.boss;

public interface IBossDisplayData
{
	float func_110138_aP();

	float func_110143_aJ();
}
