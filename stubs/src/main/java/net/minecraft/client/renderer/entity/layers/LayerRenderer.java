// Stands in for Minecraft's LayerRenderer: something drawn over a living entity's model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Gets no animation values, unlike the game's layer.
	 */
	public abstract void func_225628_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, T entity);
}
