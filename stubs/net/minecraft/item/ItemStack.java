// Stand-in.
package net.minecraft.item;
public final class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(net.minecraft.block.Block block, int count) { this(block.func_199767_j(), count); }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return count <= 0; }
	public int func_77952_i() { return damage; }
	public String toString() { return count + " " + item; }
	/**
	 * Skips the unbreaking and creative-mode checks Minecraft applies before adding damage.
	 */
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
