// Stand-in.
package net.minecraft.entity.ai.goal;
public class RangedAttackGoal {
	public RangedAttackGoal(net.minecraft.entity.IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {}
	/**
	 * Always false, unlike the game's goal, which checks for a live target.
	 */
	public boolean func_75250_a() { return false; }
	public boolean func_75253_b() { return func_75250_a(); }
}
