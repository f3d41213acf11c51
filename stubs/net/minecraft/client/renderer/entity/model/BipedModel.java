// Stand-in.
package net.minecraft.client.renderer.entity.model;
public class BipedModel<T extends net.minecraft.entity.LivingEntity> extends EntityModel<T> {
	/**
	 * Builds no body parts and ignores the size.
	 */
	public BipedModel(float modelSize) {}
}
