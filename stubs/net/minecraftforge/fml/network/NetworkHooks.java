// Stand-in.
package net.minecraftforge.fml.network;
public class NetworkHooks {
	/**
	 * Returns null, unlike Forge, which builds a spawn packet for the entity.
	 */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return null; }
}
