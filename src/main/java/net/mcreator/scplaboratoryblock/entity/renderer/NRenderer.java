/*
 * Registers how the client draws NEntity. When ModelRegistryEvent fires, the entity is bound to a
 * biped renderer that uses the standard humanoid model, a 0.5 shadow radius and one fixed texture
 * for every instance, with an armor layer added so that worn armor is drawn.
 */
package net.mcreator.scplaboratoryblock.entity.renderer;

import net.mcreator.scplaboratoryblock.entity.NEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager,
						new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp_laboratory_block:textures/f.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1.0, so the inner and outer armor
				// pieces sit just outside the body model rather than clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender,
						new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
