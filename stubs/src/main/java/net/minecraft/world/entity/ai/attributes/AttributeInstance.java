// Stand-in for Minecraft's AttributeInstance, written for this mod: one attribute's value on an
// entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		// Only the base value; no modifiers apply, unlike Minecraft.
		return baseValue;
	}

}
