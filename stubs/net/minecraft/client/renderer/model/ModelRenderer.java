// Stand-in.
package net.minecraft.client.renderer.model;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	/**
	 * Every method here ignores its arguments, so no box or offset is stored.
	 */
	public ModelRenderer(net.minecraft.client.renderer.entity.model.EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int x, int y) { return this; }
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {}
	public void func_228308_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int light, int overlay) {}
}
