// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;
	private final int maxDamage;
	public Item(Properties properties) { group = properties.group; maxDamage = properties.maxDamage; }
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) { return net.minecraft.util.ActionResultType.PASS; }
	public final ItemGroup func_77640_w() { return group; }
	public int func_77612_l() { return maxDamage; }
	public static class Properties {
		private int maxDamage;
		private ItemGroup group;
		/**
		 * Sets only the damage, unlike Minecraft, which also limits the stack size to one.
		 */
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
