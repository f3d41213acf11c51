// Stand-in.
package net.minecraft.client.renderer.entity;
public class SpriteRenderer {
	/**
	 * Discards both arguments.
	 */
	public SpriteRenderer(Object manager, Object itemRenderer) {}
}
