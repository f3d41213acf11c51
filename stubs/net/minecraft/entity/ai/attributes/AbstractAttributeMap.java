// Stand-in.
package net.minecraft.entity.ai.attributes;
public class AbstractAttributeMap extends java.util.HashMap<java.util.function.DoubleSupplier, IAttributeInstance> {
	/**
	 * Returns the existing instance on a repeat, where the game throws.
	 */
	public IAttributeInstance func_111150_b(java.util.function.DoubleSupplier attribute) { return computeIfAbsent(attribute, IAttributeInstance::new); }
}
