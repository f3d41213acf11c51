// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;
public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MobEntity(EntityType<?> type, World world) {
		super(type, world);
		if (!world.field_72995_K)
			func_184651_r();
	}
	protected void func_184651_r() {}
	protected void func_70619_bc() {}
	protected boolean func_184645_a(net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand) { return false; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
}
