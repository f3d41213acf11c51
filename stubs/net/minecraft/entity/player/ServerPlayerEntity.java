// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.util.text.StringTextComponent;
public class ServerPlayerEntity extends PlayerEntity {
	public final java.util.List<StringTextComponent> chat = new java.util.ArrayList<>();
	public ServerPlayerEntity(net.minecraft.world.World world) { super(world); }
	/**
	 * Records the message in chat instead of sending it.
	 */
	public void func_145747_a(StringTextComponent message) { chat.add(message); }
}
