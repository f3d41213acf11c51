// Stand-in.
package net.minecraft.entity.monster;
public class SlimeEntity extends net.minecraft.entity.MobEntity {
	public SlimeEntity(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
}
