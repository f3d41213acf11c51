// Stand-in.
package net.minecraft.item;
public class SpawnEggItem extends Item {
	/**
	 * Drops the entity type and both colours, which Minecraft's egg keeps.
	 */
	public SpawnEggItem(net.minecraft.entity.EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); }
}
