// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, key -> new ArrayList<>()); }
	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
		public String toString() { return field_200702_b + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a; }
	}
}
