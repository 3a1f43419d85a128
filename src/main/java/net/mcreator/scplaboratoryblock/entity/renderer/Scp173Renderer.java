/*
 * Registers a client-side renderer for Scp173Entity and builds the fixed block model it draws.
 * When the model registry event fires, a renderer factory is attached to the entity type. Each
 * renderer wraps one new Modelscp173 and always returns the same texture. The model is a tree of
 * parts hung under one root part. Drawing the root draws every child with its own pivot and
 * rotation, and the empty animation hook leaves the pose exactly as the constructor built it.
 */
package net.mcreator.scplaboratoryblock.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scplaboratoryblock.entity.Scp173Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Scp173Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager the game asks for, so each call builds
			// a fresh renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(Scp173Entity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius drawn under the entity.
				return new MobRenderer(renderManager, new Modelscp173(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon picks the mod's assets, so this resolves
						// to textures/scp173.png in that namespace. The entity argument is ignored
						// and every instance shares the one texture.
						return new ResourceLocation("scp_laboratory_block:textures/scp173.png");
					}
				};
			});
		}
	}

	/**
	 * Parts form a tree: Leg, Head, hand and Body hang under SCP173, and Body carries two rotated
	 * sub-parts, one of which nests a further child. A child's pivot and boxes are placed relative
	 * to its parent, and its rotation stacks on the parent's.
	 */
	public static class Modelscp173 extends EntityModel<Entity> {
		private final ModelRenderer SCP173;
		private final ModelRenderer Leg;
		private final ModelRenderer Head;
		private final ModelRenderer hand;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2_r2_r1;
		private final ModelRenderer cube_r3_r1;

		public Modelscp173() {
			// Texture width and height must be set before any part is created, because each part
			// reads them to map its box UVs onto the 64x64 image.
			field_78090_t = 64;
			field_78089_u = 64;

			SCP173 = new ModelRenderer(this);
			// Every other pivot is an offset from this root point. For example, Head's boxes sit
			// at 21 + (-7) = 14 units plus their own y.
			SCP173.func_78793_a(0.0F, 21.0F, 3.0F);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(0.0F, 0.0F, 0.0F);
			SCP173.func_78792_a(Leg);

			// A box of size w x h x d takes a UV strip 2*(w+d) wide and h+d tall from its offset.
			// This 4x14x5 leg uses 18x19 texels from (39,18), so it ends at (57,37) inside the
			// 64x64 sheet.
			Leg.func_78784_a(39, 18).func_228303_a_(-4.854F, -10.934F, -5.075F, 4.0F, 14.0F, 5.0F, 0.0F, false);

			// The second leg reuses the same texels and sits about 0.95 units right of centre,
			// mirroring the first at -4.854.
			Leg.func_78784_a(39, 18).func_228303_a_(0.951F, -10.934F, -5.075F, 4.0F, 14.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.0F, -1.75F);
			SCP173.func_78792_a(Head);

			Head.func_78784_a(16, 20).func_228303_a_(-5.344F, -41.5838F, -5.5656F, 11.0F, 2.0F, 8.0F, 0.0F, false);

			Head.func_78784_a(1, 12).func_228303_a_(-5.467F, -39.9208F, -7.4676F, 11.0F, 14.0F, 2.0F, 0.0F, false);

			Head.func_78784_a(5, 35).func_228303_a_(3.058F, -36.0708F, -7.5176F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			Head.func_78784_a(50, 55).func_228303_a_(-3.942F, -32.7208F, -7.6926F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			Head.func_78784_a(50, 55).func_228303_a_(-2.942F, -34.7208F, -7.6926F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			Head.func_78784_a(50, 55).func_228303_a_(-2.942F, -36.7208F, -7.6926F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			Head.func_78784_a(50, 55).func_228303_a_(-2.942F, -37.7208F, -7.6926F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			Head.func_78784_a(50, 55).func_228303_a_(-0.942F, -39.7208F, -7.6926F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Head.func_78784_a(50, 55).func_228303_a_(-2.942F, -29.7458F, -7.6926F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			// A true final argument mirrors the box's texture horizontally. Delta 0 means the box
			// is not inflated.
			Head.func_78784_a(35, 59).func_228303_a_(-1.942F, -28.7458F, -7.5926F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head.func_78784_a(37, 3).func_228303_a_(0.483F, -32.7958F, -7.8426F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			Head.func_78784_a(21, 59).func_228303_a_(-0.517F, -32.7958F, -7.8426F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			Head.func_78784_a(37, 3).func_228303_a_(-1.517F, -32.7958F, -7.8426F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			Head.func_78784_a(35, 59).func_228303_a_(-1.517F, -31.7958F, -8.0426F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			Head.func_78784_a(35, 59).func_228303_a_(2.483F, -30.7208F, -7.8176F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			Head.func_78784_a(35, 59).func_228303_a_(-4.642F, -30.7208F, -7.8176F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			Head.func_78784_a(35, 59).func_228303_a_(-1.517F, -33.7958F, -7.8676F, 3.0F, 1.0F, 2.0F, 0.0F, true);

			Head.func_78784_a(35, 59).func_228303_a_(-1.517F, -34.7958F, -7.8676F, 3.0F, 1.0F, 2.0F, 0.0F, true);

			Head.func_78784_a(35, 59).func_228303_a_(-0.967F, -35.7958F, -7.8676F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			Head.func_78784_a(35, 59).func_228303_a_(-0.942F, -27.7458F, -7.0926F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Head.func_78784_a(35, 59).func_228303_a_(-0.942F, -27.7458F, -7.6926F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Head.func_78784_a(5, 36).func_228303_a_(-5.942F, -36.0958F, -7.5176F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			// This is the largest box, 13x15x11, and needs a 48x26 UV area starting at (9,2).
			Head.func_78784_a(9, 2).func_228303_a_(-6.524F, -40.7318F, -7.1396F, 13.0F, 15.0F, 11.0F, 0.0F, false);

			Head.func_78784_a(16, 20).func_228303_a_(2.072F, -39.9208F, -5.7376F, 5.0F, 14.0F, 8.0F, 0.0F, false);

			Head.func_78784_a(16, 20).func_228303_a_(-7.27F, -39.9208F, -5.5736F, 5.0F, 14.0F, 8.0F, 0.0F, false);

			Head.func_78784_a(16, 20).func_228303_a_(-4.967F, -39.5269F, 3.0407F, 10.0F, 13.0F, 2.0F, 0.0F, false);

			Head.func_78784_a(16, 20).func_228303_a_(-5.344F, -25.8648F, -6.6396F, 11.0F, 3.0F, 10.0F, 0.0F, false);

			hand = new ModelRenderer(this);
			// The hand pivot is pushed about 26.7 units forward. The boxes under it are laid out
			// on that basis.
			hand.func_78793_a(0.0F, -21.3507F, -26.7194F);
			SCP173.func_78792_a(hand);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 3.4161F, 4.2751F);
			hand.func_78792_a(cube_r1_r1);
			// -1.5664 rad is just under -90 degrees about X, so the 13-tall arm boxes lie roughly
			// along the Z axis instead of standing upright. Angles are only read at draw time, so
			// setting them before adding boxes changes nothing.
			setRotationAngle(cube_r1_r1, -1.5664F, 0.0F, 0.0F);

			cube_r1_r1.func_78784_a(16, 20).func_228303_a_(-7.4629F, -20.9758F, -8.8303F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r1_r1.func_78784_a(16, 20).func_228303_a_(4.1921F, -20.9758F, -8.8303F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -0.4457F, 1.4942F);
			SCP173.func_78792_a(Body);

			Body.func_78784_a(15, 26).func_228303_a_(-5.344F, -29.4191F, -8.1338F, 11.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, -0.0949F, 0.6764F);
			Body.func_78792_a(cube_r2_r1);
			// 0.1571 rad is about 9 degrees of forward tilt about X, and the nested child inherits
			// it.
			setRotationAngle(cube_r2_r1, 0.1571F, 0.0F, 0.0F);

			cube_r2_r2_r1 = new ModelRenderer(this);
			cube_r2_r2_r1.func_78793_a(0.0F, -16.5594F, -0.2206F);
			cube_r2_r1.func_78792_a(cube_r2_r2_r1);
			// The child's own angles compound with its parent's tilt. A Z rotation of about pi
			// turns its box upside down and flips it left to right.
			setRotationAngle(cube_r2_r2_r1, -0.0654F, 0.0F, -3.1416F);

			cube_r2_r2_r1.func_78784_a(32, 35).func_228303_a_(-3.755F, -6.1612F, 0.4955F, 8.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3_r1);
			// The tilt matches cube_r2_r1, but this part pivots at Body's origin rather than at an
			// offset.
			setRotationAngle(cube_r3_r1, 0.1571F, 0.0F, 0.0F);

			cube_r3_r1.func_78784_a(28, 0).func_228303_a_(-5.344F, -20.4525F, -4.9954F, 11.0F, 10.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Static statue model: no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the root is drawn. The call walks the whole part tree, so a part that is never
			// attached under SCP173 would not appear. Light, overlay and colour values pass
			// straight through to every box.
			SCP173.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and overwrite any earlier values. They apply to the part and,
		 * through it, to all its children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
