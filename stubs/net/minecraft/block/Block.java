// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private final Material material;
	public Block(Properties properties) { material = properties.material; }
	/**
	 * Returns the block itself, where the game returns a BlockState.
	 */
	public final Block func_176223_P() { return this; }
	public Material func_185904_a() { return material; }
	public boolean func_196958_f() { return material == Material.field_151579_a; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public static class Properties {
		private final Material material;
		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		public Properties func_200942_a() { return this; }
	}
}
