// Stands in for Minecraft's BipedArmorLayer: draws worn armor with its inner and outer models. No armor exists in the
// stand-in, so nothing is ever worn and the layer draws nothing.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public BipedArmorLayer(LivingRenderer<T, M> renderer, A innerModel, A outerModel) {
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, T entity) {
	}
}
