// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate> field_209347_a = new HashMap<>();
	/**
	 * Keeps only the predicate and overwrites a repeat, where the game throws on a duplicate type.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, IPlacementPredicate predicate) { field_209347_a.put(type, predicate); }
	public static boolean func_223515_a(EntityType<?> type, World world, Object reason, BlockPos pos, Random random) {
		return !field_209347_a.containsKey(type) || field_209347_a.get(type).test(type, world, reason, pos, random);
	}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, World world, Object reason, BlockPos pos, Random random);
	}
}
