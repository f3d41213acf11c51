// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.entity.Entity;
public class World {
	private static final Block AIR = new Block(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151579_a));
	public final boolean field_72995_K;
	private final MinecraftServer server;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	public World(boolean isRemote, MinecraftServer server) { field_72995_K = isRemote; this.server = server; }
	public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	/**
	 * Ignores flags; Minecraft uses them to choose neighbour updates and client notification.
	 */
	public boolean func_180501_a(BlockPos pos, Block state, int flags) { return blocks.put(pos, state) != state; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }
	public int func_226659_b_(BlockPos pos, int amount) { return light.getOrDefault(pos, 15) - amount; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public MinecraftServer func_73046_m() { return server; }
}
