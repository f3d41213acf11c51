// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.model.BipedModel;
public class BipedArmorLayer {
	/**
	 * Discards all three arguments.
	 */
	public BipedArmorLayer(net.minecraft.client.renderer.entity.MobRenderer renderer, BipedModel<?> leggings, BipedModel<?> armor) {}
}
