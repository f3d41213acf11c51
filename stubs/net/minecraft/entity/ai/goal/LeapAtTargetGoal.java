// Stand-in.
package net.minecraft.entity.ai.goal;
public class LeapAtTargetGoal {
	public LeapAtTargetGoal(net.minecraft.entity.MobEntity leaper, float motionY) {}
}
