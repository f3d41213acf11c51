// Stand-in.
package net.minecraft.server.management;
import net.minecraft.entity.player.ServerPlayerEntity;
public class PlayerList {
	private final java.util.List<ServerPlayerEntity> players = new java.util.ArrayList<>();
	public java.util.List<ServerPlayerEntity> func_181057_v() { return players; }
	/**
	 * Messages players only; Minecraft also logs the message to the console.
	 */
	public void func_148539_a(net.minecraft.util.text.StringTextComponent message) { players.forEach(player -> player.func_145747_a(message)); }
}
