// Stand-in for the game (Minecraft 1.7.10): an attribute's default value and bounds.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	double func_111110_b();

	double func_111109_a(double value);
}
