/*
 * Registers the client-side renderer for BabyHeartMirrorTamedEntity and supplies the model it
 * draws. Once a ModelRegisterHandler instance receives ModelRegistryEvent, the entity type is
 * bound to a MobRenderer that uses a new ModelBabyHeartMirror, a 0.5 shadow size and one fixed
 * texture. The model is built once in its constructor as a root part with four tilted child parts.
 * Its pose hook does nothing, so the shape never animates.
 */
package net.mcreator.xiithehangedman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xiithehangedman.entity.BabyHeartMirrorTamedEntity;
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
public class BabyHeartMirrorTamedRenderer {
	/**
	 * registerModels is not static, so the event bus reaches it only if an instance of this class
	 * is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabyHeartMirrorTamedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBabyHeartMirror(), 0.5f) {
						// Ignores the entity passed in and returns the same path every time, so
						// all instances share one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("xii_the_hanged_man:textures/babyheartmirror.png");
						}
					});
		}
	}

	public static class ModelBabyHeartMirror extends EntityModel<Entity> {
		private final ModelRenderer BabyHeartMirror;
		private final ModelRenderer frame_r1;
		private final ModelRenderer frame_r2;
		private final ModelRenderer frame_r3;
		private final ModelRenderer frame_r4;

		public ModelBabyHeartMirror() {
			field_78090_t = 64;
			field_78089_u = 64;

			BabyHeartMirror = new ModelRenderer(this);
			BabyHeartMirror.func_78793_a(0.0F, 0.0F, -4.0F);
			// Eight equal 2×1×5 bars share texture offset (49, 10); the bars at y 0 and y 12.4 sit
			// at the two ends of the 13-tall box added below.
			BabyHeartMirror.func_78784_a(49, 10).func_228303_a_(3.0F, 8.0F, 1.4F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(49, 10).func_228303_a_(3.0F, 3.9F, 1.4F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(49, 10).func_228303_a_(-1.0F, 0.0F, 1.4F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(49, 10).func_228303_a_(-1.0F, 12.4F, 1.4F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(49, 10).func_228303_a_(-5.0F, 3.9F, 1.4F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(49, 10).func_228303_a_(-3.1F, -1.1F, 1.4F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(49, 10).func_228303_a_(1.0F, -1.1F, 1.4F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(49, 10).func_228303_a_(-5.0F, 8.0F, 1.4F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(39, 1).func_228303_a_(-4.6F, 4.5F, 2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(35, 24).func_228303_a_(3.6F, 4.5F, 2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(1, 1).func_228303_a_(-5.0F, 0.0F, 3.6F, 9.0F, 13.0F, 1.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(2, 20).func_228303_a_(2.0F, -2.0F, 3.7F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(19, 26).func_228303_a_(2.0F, -2.0F, 9.7F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(26, 26).func_228303_a_(-3.0F, -2.0F, 9.7F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(2, 29).func_228303_a_(-3.0F, -2.0F, 3.7F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// All four frame parts take the same first arguments (0, 14, 3) and differ only in
			// their z angle and boxes, forming two mirrored pairs.
			frame_r1 = new ModelRenderer(this);
			frame_r1.func_78793_a(0.0F, 14.0F, 3.0F);
			BabyHeartMirror.func_78792_a(frame_r1);
			// 0.7418 radians is about 42.5 degrees; frame_r2 uses the negative angle and a
			// mirrored box, spanning x -0.2 to 0.8 against -0.8 to 0.2 here.
			setRotationAngle(frame_r1, 0.0F, 0.0F, 0.7418F);
			frame_r1.func_78784_a(21, 14).func_228303_a_(-0.8F, -7.0F, -1.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			frame_r1.func_78784_a(35, 11).func_228303_a_(-11.0F, -10.5F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			frame_r2 = new ModelRenderer(this);
			frame_r2.func_78793_a(0.0F, 14.0F, 3.0F);
			BabyHeartMirror.func_78792_a(frame_r2);
			setRotationAngle(frame_r2, 0.0F, 0.0F, -0.7418F);
			frame_r2.func_78784_a(25, 1).func_228303_a_(-0.2F, -7.0F, -1.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			frame_r2.func_78784_a(34, 17).func_228303_a_(9.0F, -10.5F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			frame_r3 = new ModelRenderer(this);
			frame_r3.func_78793_a(0.0F, 14.0F, 3.0F);
			BabyHeartMirror.func_78792_a(frame_r3);
			setRotationAngle(frame_r3, 0.0F, 0.0F, 0.3927F);
			frame_r3.func_78784_a(34, 44).func_228303_a_(-8.0F, -12.5F, -1.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			frame_r4 = new ModelRenderer(this);
			frame_r4.func_78793_a(0.0F, 14.0F, 3.0F);
			BabyHeartMirror.func_78792_a(frame_r4);
			setRotationAngle(frame_r4, 0.0F, 0.0F, -0.3927F);
			frame_r4.func_78784_a(34, 34).func_228303_a_(7.0F, -12.5F, -1.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part is re-posed per frame and the frame parts keep their constructor
		 * tilts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Only the root is drawn; the frame parts come along because they were attached to it in
		 * the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			BabyHeartMirror.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Overwrites all three angles of the given part rather than adding to earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
