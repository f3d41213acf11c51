// Stand-in.
package net.minecraft.world.server;
import net.minecraft.entity.player.ServerPlayerEntity;
public class ServerBossInfo extends net.minecraft.world.BossInfo {
	private final java.util.Set<ServerPlayerEntity> players = new java.util.HashSet<>();
	/**
	 * Drops name, colour and overlay, which Minecraft keeps.
	 */
	public ServerBossInfo(net.minecraft.util.text.StringTextComponent name, Color color, Overlay overlay) {}
	public void func_186760_a(ServerPlayerEntity player) { players.add(player); }
	public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
	public java.util.Collection<ServerPlayerEntity> func_186757_c() { return players; }
}
