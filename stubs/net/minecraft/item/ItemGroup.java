// Stand-in.
package net.minecraft.item;
public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	private final String label;
	public ItemGroup(String label) { this.label = label; }
	public String func_78013_b() { return label; }
	/**
	 * Null here; Minecraft returns the tab's icon stack.
	 */
	public ItemStack func_78016_d() { return null; }
	public boolean hasSearchBar() { return false; }
}
