// Stand-in.
package net.minecraft.entity;
public class SharedMonsterAttributes {
	/**
	 * Plain defaults without the game's lower and upper bounds.
	 */
	public static final java.util.function.DoubleSupplier field_111267_a = () -> 20, field_111263_d = () -> 0.7, field_188791_g = () -> 0, field_111264_e = () -> 2;
}
