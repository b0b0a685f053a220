// Stand-in for the game (Minecraft 1.7.10): an entity's attributes, each registered once.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance func_111150_b(final IAttribute attribute)
	{
		if (attributes.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new IAttributeInstance()
		{
			private double base = attribute.func_111110_b();

			@Override
			public void func_111128_a(double value)
			{
				base = value;
			}

			// Clamps the base alone; the game applies modifiers first.
			@Override
			public double func_111126_e()
			{
				return attribute.func_111109_a(base);
			}
		};
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute)
	{
		return attributes.get(attribute);
	}
}
