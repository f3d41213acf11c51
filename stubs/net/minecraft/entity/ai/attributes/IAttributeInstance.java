// Stand-in.
package net.minecraft.entity.ai.attributes;
public class IAttributeInstance {
	private double value;
	IAttributeInstance(java.util.function.DoubleSupplier defaultValue) { value = defaultValue.getAsDouble(); }
	public void func_111128_a(double value) { this.value = value; }
	/**
	 * Returns the stored value with no modifiers applied.
	 */
	public double func_111126_e() { return value; }
}
