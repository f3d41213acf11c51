// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
	}
	protected abstract net.minecraft.item.ItemStack func_184550_j();
	/**
	 * Ignores inaccuracy, unlike Minecraft, which adds random spread before scaling the direction
	 * to velocity.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new net.minecraft.util.math.Vec3d(x * scale, y * scale, z * scale));
	}
}
