// Stand-in.
package net.minecraft.util;
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown");
	/**
	 * Drops the type name, which Minecraft keeps as the source's id.
	 */
	public DamageSource(String type) {}
	public net.minecraft.entity.Entity func_76364_f() { return null; }
}
