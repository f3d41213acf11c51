// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class BipedRenderer extends MobRenderer {
	public BipedRenderer(Object manager, net.minecraft.client.renderer.entity.model.BipedModel<?> model, float shadowSize) { super(manager, model, shadowSize); }
}
