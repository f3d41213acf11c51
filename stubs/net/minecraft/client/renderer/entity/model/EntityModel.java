// Stand-in.
package net.minecraft.client.renderer.entity.model;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
public class EntityModel<T extends net.minecraft.entity.Entity> {
	public int field_78090_t = 64, field_78089_u = 32;
	/**
	 * Both methods are empty here; the game declares them abstract.
	 */
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
