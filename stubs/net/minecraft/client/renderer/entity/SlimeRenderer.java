// Stand-in.
package net.minecraft.client.renderer.entity;
public class SlimeRenderer extends MobRenderer {
	/**
	 * Passes a null model where the game's slime renderer passes a slime model.
	 */
	public SlimeRenderer(Object manager) { super(manager, null, 0.25F); }
}
