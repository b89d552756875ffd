// Stand-in for the game's IAttributeInstance: an attribute's base value on one entity (no modifiers).
package net.minecraft.entity.ai.attributes;

/**
 * An interface in the game, a class here.
 */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
