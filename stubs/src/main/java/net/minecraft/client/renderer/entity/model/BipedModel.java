// Stands in for Minecraft's BipedModel: head, hat, body, two arms and two legs, grown by the model size. The
// stand-in does not animate them.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final List<ModelRenderer> parts;

	public BipedModel(float modelSize) {
		ModelRenderer head = part(0, 0, 0), hat = part(0, 0, 0), body = part(0, 0, 0);
		ModelRenderer rightArm = part(-5, 2, 0), leftArm = part(5, 2, 0), rightLeg = part(-1.9f, 12, 0), leftLeg = part(1.9f, 12, 0);
		head.func_228303_a_(-4, -8, -4, 8, 8, 8, modelSize, false);
		hat.func_228303_a_(-4, -8, -4, 8, 8, 8, modelSize + 0.5f, false);
		body.func_228303_a_(-4, 0, -2, 8, 12, 4, modelSize, false);
		rightArm.func_228303_a_(-3, -2, -2, 4, 12, 4, modelSize, false);
		leftArm.func_228303_a_(-1, -2, -2, 4, 12, 4, modelSize, true);
		rightLeg.func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, false);
		leftLeg.func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, true);
		parts = Arrays.asList(head, hat, body, rightArm, leftArm, rightLeg, leftLeg);
	}

	private ModelRenderer part(float x, float y, float z) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(x, y, z);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// All seven parts always draw, with none of the per-part visibility that the game's model
		// gives.
		for (ModelRenderer part : parts)
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
