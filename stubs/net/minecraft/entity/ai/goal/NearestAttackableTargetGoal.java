// Stand-in.
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal {
	public NearestAttackableTargetGoal(net.minecraft.entity.MobEntity owner, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {}
}
