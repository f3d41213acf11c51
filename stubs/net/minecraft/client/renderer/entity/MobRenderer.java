// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer {
	/**
	 * Keeps none of its arguments.
	 */
	public MobRenderer(Object manager, net.minecraft.client.renderer.entity.model.EntityModel<?> model, float shadowSize) {}
	public net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) { return null; }
	public final boolean func_177094_a(net.minecraft.client.renderer.entity.layers.BipedArmorLayer layer) { return true; }
}
