// Stand-in.
package net.minecraft.entity.projectile;
public class PotionEntity extends net.minecraft.entity.Entity {
	public PotionEntity(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
}
