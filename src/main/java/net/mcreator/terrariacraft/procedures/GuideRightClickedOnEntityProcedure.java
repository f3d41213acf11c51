/*
 * Broadcasts a fixed chat hint through the server's player list, or only logs to stderr when the
 * map has no world.
 */
package net.mcreator.terrariacraft.procedures;

import java.util.Map;

import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class GuideRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GuideRightClickedOnEntity!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Sends only when field_72995_K is false and a server exists; otherwise nothing happens.
		if (!world.field_72995_K && world.func_73046_m() != null)
			world.func_73046_m().func_184103_al().func_148539_a(new StringTextComponent("Use the Terraria World item on a block to open the portal."));
	}
}
