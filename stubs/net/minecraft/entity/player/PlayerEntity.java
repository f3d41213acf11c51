// Stand-in.
package net.minecraft.entity.player;
public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	/**
	 * Only the ability flag decides; position, face and stack are ignored.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction facing, net.minecraft.item.ItemStack stack) { return field_71075_bZ.field_75099_e; }
}
