/*
 * Registers how the client draws AlphawarheadEntity and defines the static 3D model it uses. When
 * the mod-bus ModelRegistryEvent fires, ModelRegisterHandler binds a MobRenderer that pairs a
 * fresh Modelwarhed with one fixed texture. Modelwarhed builds its whole part tree once, in its
 * constructor: a root bone holds body and head, and each of these holds rotated child parts that
 * carry the boxes. Rendering draws only the root, which then draws every attached child with its
 * parent's transform. setRotationAngle is only called during construction, and the per-frame pose
 * hook is empty, so the model never moves.
 */
package net.mcreator.scplaboratoryblock.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scplaboratoryblock.entity.AlphawarheadEntity;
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

/**
 * Forge removes client-only classes on a dedicated server, so common code must not refer to this
 * class directly.
 */
@OnlyIn(Dist.CLIENT)
public class AlphawarheadRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler (not the class) has to
	 * be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry calls this factory with the render manager, and each call makes a
			// new renderer and a new model. The 2f is the radius of the entity's shadow.
			RenderingRegistry.registerEntityRenderingHandler(AlphawarheadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwarhed(), 2f) {
						// Every entity gets the same texture, whatever entity is passed in. The
						// mod namespace maps this path to textures/warhed.png in that mod's
						// assets.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scp_laboratory_block:textures/warhed.png");
						}
					});
		}
	}

	/**
	 * Because the type parameter is plain Entity, this model does not depend on any one entity
	 * subclass. All parts are final fields, set once in the constructor.
	 */
	public static class Modelwarhed extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer body;
		/**
		 * Each bone_r and hed_r part holds no shape of its own, only a pivot and a rotation. Its
		 * boxes are defined in that turned frame, which is how the model gets slanted or diagonal
		 * pieces.
		 */
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone_r11;
		private final ModelRenderer bone_r12;
		private final ModelRenderer hed_r6;
		private final ModelRenderer hed_r7;
		private final ModelRenderer hed_r8;
		private final ModelRenderer hed_r9;
		private final ModelRenderer hed_r10;
		private final ModelRenderer hed_r11;
		private final ModelRenderer head;
		private final ModelRenderer hed_r1;
		private final ModelRenderer hed_r2;
		private final ModelRenderer hed_r3;
		private final ModelRenderer hed_r4;
		private final ModelRenderer hed_r5;

		public Modelwarhed() {
			// The UV offsets given below, up to (850, 276), are read against this 1000 by 1000
			// texture size. If the image's real size differs, every box samples the wrong area.
			field_78090_t = 1000;
			field_78089_u = 1000;

			bone = new ModelRenderer(this);
			// Every other part's pivot is relative to this root, so moving it moves the whole
			// model.
			bone.func_78793_a(0.0F, 71.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(36.552F, -52.2F, 47.1895F);
			// Adding body as a child of bone is what makes it render. A part that is never added
			// under bone is never drawn.
			bone.func_78792_a(body);
			// Each pair of calls chooses a texture corner and then adds a box: origin x, y, z
			// relative to the pivot, then width, height, depth, then zero inflation and no
			// mirroring. For example, this box spans x from -52.427 to -22.427 and y from -104.37
			// to -54.37.
			body.func_78784_a(310, 923).func_228303_a_(-52.427F, -104.37F, -30.5895F, 30.0F, 50.0F, 15.0F, 0.0F, false);
			// This box matches the one above except for z, so the two form a matching pair on
			// either side. The same pattern repeats in the pairs that follow.
			body.func_78784_a(310, 923).func_228303_a_(-52.427F, -104.37F, -72.3235F, 30.0F, 50.0F, 15.0F, 0.0F, false);
			body.func_78784_a(310, 923).func_228303_a_(-50.048F, -114.3615F, -32.7205F, 25.0F, 10.0F, 15.0F, 0.0F, false);
			body.func_78784_a(310, 923).func_228303_a_(-50.048F, -114.3615F, -69.455F, 25.0F, 10.0F, 15.0F, 0.0F, false);
			body.func_78784_a(312, 924).func_228303_a_(-52.427F, -54.37F, -32.9645F, 30.0F, 10.0F, 10.0F, 0.0F, false);
			body.func_78784_a(312, 924).func_228303_a_(-52.427F, -54.37F, -66.765F, 30.0F, 10.0F, 10.0F, 0.0F, false);
			body.func_78784_a(308, 922).func_228303_a_(-52.427F, -44.37F, -35.5895F, 30.0F, 50.0F, 20.0F, 0.0F, false);
			body.func_78784_a(308, 922).func_228303_a_(-52.427F, -44.37F, -72.3235F, 30.0F, 50.0F, 20.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone_r1);
			// A yaw of 1.5708 rad is a quarter turn about the vertical axis. The box coordinates
			// on the next line are therefore measured in that turned frame. The true flag mirrors
			// the box's texture.
			setRotationAngle(bone_r1, 0.0F, 1.5708F, 0.0F);
			bone_r1.func_78784_a(289, 919).func_228303_a_(62.715F, -2.0855F, -47.427F, 25.0F, 5.0F, 20.0F, 0.0F, true);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0005F, 4.7F, -1.71F);
			body.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, 1.5708F, 0.0F);
			bone_r2.func_78784_a(291, 919).func_228303_a_(34.747F, -6.784F, -79.9935F, 15.0F, 5.0F, 25.0F, 0.0F, true);
			bone_r2.func_78784_a(291, 919).func_228303_a_(34.747F, -6.784F, -20.0065F, 15.0F, 5.0F, 25.0F, 0.0F, true);
			bone_r2.func_78784_a(308, 921).func_228303_a_(29.747F, -49.07F, -64.6025F, 25.0F, 50.0F, 25.0F, 0.0F, true);
			bone_r2.func_78784_a(314, 924).func_228303_a_(33.155F, -59.07F, -61.5585F, 20.0F, 10.0F, 15.0F, 0.0F, true);
			bone_r2.func_78784_a(310, 922).func_228303_a_(29.747F, -109.07F, -64.6025F, 25.0F, 50.0F, 20.0F, 0.0F, true);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(0.0F, 0.0F, -3.42F);
			body.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, 1.5708F, 0.0F);
			bone_r3.func_78784_a(289, 919).func_228303_a_(-3.2215F, -2.0855F, -47.4275F, 25.0F, 5.0F, 20.0F, 0.0F, true);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(6.167F, 1.074F, -1.71F);
			body.func_78792_a(bone_r4);
			// This part combines the quarter-turn yaw with a roll of -0.3491 rad (about -20
			// degrees), which tilts its column. bone_r6 uses +0.3491 for the opposite lean.
			setRotationAngle(bone_r4, 0.0F, 1.5708F, -0.3491F);
			bone_r4.func_78784_a(291, 904).func_228303_a_(34.747F, -48.3685F, -15.022F, 15.0F, 45.0F, 15.0F, 0.0F, true);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(-36.552F, 1.189F, -46.275F);
			body.func_78792_a(bone_r5);
			// A pitch of -0.3491 rad (about -20 degrees) tilts this part forward or back. bone_r7
			// uses the opposite sign for the matching part.
			setRotationAngle(bone_r5, -0.3491F, 0.0F, 0.0F);
			bone_r5.func_78784_a(290, 896).func_228303_a_(-10.875F, -33.9025F, -40.0605F, 20.0F, 45.0F, 20.0F, 0.0F, false);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(-10.6905F, 26.728F, -1.71F);
			body.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.0F, 1.5708F, 0.3491F);
			bone_r6.func_78784_a(291, 905).func_228303_a_(34.747F, -48.3685F, -74.978F, 15.0F, 45.0F, 15.0F, 0.0F, true);

			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(-36.552F, 2.0325F, -43.9555F);
			body.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, 0.3491F, 0.0F, 0.0F);
			bone_r7.func_78784_a(291, 900).func_228303_a_(-10.875F, -33.9025F, 22.5265F, 20.0F, 45.0F, 20.0F, 0.0F, false);

			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(-24.1015F, 4.7F, -25.812F);
			body.func_78792_a(bone_r8);
			setRotationAngle(bone_r8, 0.0F, 1.5708F, 0.0F);
			bone_r8.func_78784_a(306, 920).func_228303_a_(5.6445F, -49.07F, -16.1505F, 25.0F, 50.0F, 30.0F, 0.0F, true);
			bone_r8.func_78784_a(314, 924).func_228303_a_(9.053F, -59.07F, -4.1945F, 20.0F, 10.0F, 15.0F, 0.0F, true);
			bone_r8.func_78784_a(310, 922).func_228303_a_(5.6445F, -109.07F, -6.1505F, 25.0F, 50.0F, 20.0F, 0.0F, true);

			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(-61.359F, 4.7F, -52.645F);
			body.func_78792_a(bone_r9);
			// A yaw of ±0.9163 rad (about 52.5 degrees) sets these parts diagonally.
			// bone_r9/bone_r10 and bone_r11/bone_r12 use opposite signs so that each pair mirrors
			// across the model.
			setRotationAngle(bone_r9, 0.0F, -0.9163F, 0.0F);
			bone_r9.func_78784_a(264, 923).func_228303_a_(8.088F, -49.07F, -42.8665F, 20.0F, 50.0F, 15.0F, 0.0F, false);
			bone_r9.func_78784_a(315, 924).func_228303_a_(12.498F, -59.07F, -39.4825F, 15.0F, 10.0F, 10.0F, 0.0F, false);
			bone_r9.func_78784_a(314, 923).func_228303_a_(8.088F, -109.07F, -42.8665F, 20.0F, 50.0F, 15.0F, 0.0F, false);

			bone_r10 = new ModelRenderer(this);
			bone_r10.func_78793_a(-48.0715F, 4.7F, -86.024F);
			body.func_78792_a(bone_r10);
			setRotationAngle(bone_r10, 0.0F, 0.9163F, 0.0F);
			bone_r10.func_78784_a(314, 923).func_228303_a_(-33.5205F, -49.07F, 4.885F, 20.0F, 50.0F, 15.0F, 0.0F, false);
			bone_r10.func_78784_a(315, 924).func_228303_a_(-32.9305F, -59.07F, 8.269F, 15.0F, 10.0F, 10.0F, 0.0F, false);
			bone_r10.func_78784_a(314, 923).func_228303_a_(-33.5205F, -109.07F, 4.885F, 20.0F, 50.0F, 15.0F, 0.0F, false);

			bone_r11 = new ModelRenderer(this);
			bone_r11.func_78793_a(-42.576F, 4.7F, -1.645F);
			body.func_78792_a(bone_r11);
			setRotationAngle(bone_r11, 0.0F, -0.9163F, 0.0F);
			bone_r11.func_78784_a(314, 923).func_228303_a_(-37.06F, -49.07F, -15.674F, 20.0F, 50.0F, 15.0F, 0.0F, false);
			bone_r11.func_78784_a(315, 924).func_228303_a_(-37.911F, -59.07F, -15.1635F, 15.0F, 10.0F, 10.0F, 0.0F, false);
			bone_r11.func_78784_a(314, 923).func_228303_a_(-37.06F, -109.07F, -15.674F, 20.0F, 50.0F, 15.0F, 0.0F, false);

			bone_r12 = new ModelRenderer(this);
			bone_r12.func_78793_a(-66.8545F, 4.7F, -35.024F);
			body.func_78792_a(bone_r12);
			setRotationAngle(bone_r12, 0.0F, 0.9163F, 0.0F);
			bone_r12.func_78784_a(314, 923).func_228303_a_(11.6275F, -49.07F, 32.0775F, 20.0F, 50.0F, 15.0F, 0.0F, false);
			bone_r12.func_78784_a(315, 924).func_228303_a_(17.4785F, -59.07F, 32.588F, 15.0F, 10.0F, 10.0F, 0.0F, false);
			bone_r12.func_78784_a(314, 923).func_228303_a_(11.6275F, -109.07F, 32.0775F, 20.0F, 50.0F, 15.0F, 0.0F, false);

			// hed_r6 to hed_r11 are attached to body, not to head, so they take body's pivot. All
			// of them sit at the same pivot height, -94.32.
			hed_r6 = new ModelRenderer(this);
			hed_r6.func_78793_a(-110.8265F, -94.32F, -6.6955F);
			body.func_78792_a(hed_r6);
			setRotationAngle(hed_r6, 0.0F, -0.9163F, 0.0F);
			hed_r6.func_78784_a(314, 923).func_228303_a_(2.428F, -20.0415F, -106.258F, 20.0F, 10.0F, 15.0F, 0.0F, false);

			hed_r7 = new ModelRenderer(this);
			hed_r7.func_78793_a(1.514F, -94.32F, -37.973F);
			body.func_78792_a(hed_r7);
			setRotationAngle(hed_r7, 0.0F, 0.9163F, 0.0F);
			hed_r7.func_78784_a(314, 923).func_228303_a_(-26.4125F, -20.0415F, -60.0715F, 20.0F, 10.0F, 15.0F, 0.0F, false);

			hed_r8 = new ModelRenderer(this);
			hed_r8.func_78793_a(55.472F, -94.32F, -0.5105F);
			body.func_78792_a(hed_r8);
			setRotationAngle(hed_r8, 0.0F, 1.5708F, 0.0F);
			hed_r8.func_78784_a(310, 922).func_228303_a_(33.0775F, -20.0415F, -117.695F, 20.0F, 10.0F, 20.0F, 0.0F, true);

			hed_r9 = new ModelRenderer(this);
			hed_r9.func_78793_a(-92.9305F, -94.32F, 36.993F);
			body.func_78792_a(hed_r9);
			setRotationAngle(hed_r9, 0.0F, -0.9163F, 0.0F);
			hed_r9.func_78784_a(314, 923).func_228303_a_(-37.302F, -20.0415F, -82.3285F, 20.0F, 10.0F, 15.0F, 0.0F, false);

			hed_r10 = new ModelRenderer(this);
			hed_r10.func_78793_a(33.3845F, -94.32F, -21.7205F);
			body.func_78792_a(hed_r10);
			setRotationAngle(hed_r10, 0.0F, 1.5708F, 0.0F);
			hed_r10.func_78784_a(310, 922).func_228303_a_(11.867F, -20.0415F, -66.2575F, 20.0F, 10.0F, 20.0F, 0.0F, true);

			hed_r11 = new ModelRenderer(this);
			hed_r11.func_78793_a(-16.382F, -94.32F, 5.7155F);
			body.func_78792_a(hed_r11);
			setRotationAngle(hed_r11, 0.0F, 0.9163F, 0.0F);
			hed_r11.func_78784_a(314, 923).func_228303_a_(13.3175F, -20.0415F, -36.142F, 20.0F, 10.0F, 15.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.926F, -165.02F, 3.4825F);
			// head is a sibling of body under bone, so its pivot at y -165.02 is measured from
			// bone's pivot, not from body's.
			bone.func_78792_a(head);

			hed_r1 = new ModelRenderer(this);
			// hed_r1 to hed_r5 all share this exact pivot and differ only in rotation. Their boxes
			// therefore fan out around one point, tilted ±0.5236 rad (about 30 degrees) or turned
			// a quarter turn.
			hed_r1.func_78793_a(-0.119F, -24.3465F, -0.3445F);
			head.func_78792_a(hed_r1);
			setRotationAngle(hed_r1, 0.0F, 1.5708F, -0.5236F);
			hed_r1.func_78784_a(850, 247).func_228303_a_(-10.464F, 7.112F, -9.991F, 20.0F, 25.0F, 20.0F, 0.0F, true);

			hed_r2 = new ModelRenderer(this);
			hed_r2.func_78793_a(-0.119F, -24.3465F, -0.3445F);
			head.func_78792_a(hed_r2);
			setRotationAngle(hed_r2, -0.5236F, 0.0F, 0.0F);
			hed_r2.func_78784_a(850, 247).func_228303_a_(-12.451F, 7.4515F, -10.597F, 25.0F, 25.0F, 15.0F, 0.0F, false);

			hed_r3 = new ModelRenderer(this);
			hed_r3.func_78793_a(-0.119F, -24.3465F, -0.3445F);
			head.func_78792_a(hed_r3);
			setRotationAngle(hed_r3, 0.0F, 1.5708F, 0.5236F);
			hed_r3.func_78784_a(850, 247).func_228303_a_(-10.4635F, 7.063F, -9.9245F, 20.0F, 25.0F, 20.0F, 0.0F, true);

			hed_r4 = new ModelRenderer(this);
			hed_r4.func_78793_a(-0.119F, -24.3465F, -0.3445F);
			head.func_78792_a(hed_r4);
			setRotationAngle(hed_r4, 0.0F, 1.5708F, 0.0F);
			hed_r4.func_78784_a(850, 276).func_228303_a_(-13.831F, 1.1545F, -12.451F, 5.0F, 5.0F, 25.0F, 0.0F, true);
			hed_r4.func_78784_a(850, 276).func_228303_a_(7.9035F, 1.1545F, -12.451F, 5.0F, 5.0F, 25.0F, 0.0F, true);
			hed_r4.func_78784_a(850, 276).func_228303_a_(-10.4715F, 1.1545F, -12.451F, 20.0F, 5.0F, 25.0F, 0.0F, true);

			hed_r5 = new ModelRenderer(this);
			hed_r5.func_78793_a(-0.119F, -24.3465F, -0.3445F);
			head.func_78792_a(hed_r5);
			setRotationAngle(hed_r5, 0.5236F, 0.0F, 0.0F);
			hed_r5.func_78784_a(850, 247).func_228303_a_(-12.451F, 7.9155F, -3.5995F, 25.0F, 25.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Only bone is drawn here; rendering it recurses into body, head and all their children.
		 * The color and alpha values pass straight through to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The values are Euler angles in radians. Each part applies them around its own pivot when
		 * drawn. Here this is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The warhead is static, so no parts are animated.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
		};
	}
}
