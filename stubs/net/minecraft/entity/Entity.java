// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3d motion;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	/**
	 * Null here, where the game's method is abstract.
	 */
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { return false; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	/**
	 * Always 0, while the game's value follows the entity's size and pose.
	 */
	public float func_70047_e() { return 0; }
	public void func_213317_d(Vec3d motion) { this.motion = motion; }
	public Vec3d func_213322_ci() { return motion; }
	public void func_200203_b(StringTextComponent name) {}
	public StringTextComponent func_145748_c_() { return null; }
	public void func_174805_g(boolean visible) {}
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public boolean func_184222_aU() { return true; }
}
