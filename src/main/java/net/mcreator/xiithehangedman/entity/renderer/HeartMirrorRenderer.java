/*
 * Client rendering for the heart mirror entity, plus the box model drawn for it. The handler links
 * the entity type to a mob renderer that always uses the heartmirror texture. That renderer draws
 * the model's root part, and the four rotated frame parts are reached through it as children. The
 * animation hook does nothing, so the pose built in the constructor never changes.
 */
package net.mcreator.xiithehangedman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xiithehangedman.entity.HeartMirrorEntity;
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
 * Client-only class with no server-side copy, so common code must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class HeartMirrorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Called when models are registered. Each renderer the factory makes gets its own
			// model instance and casts a shadow of radius 0.5. HeartMirrorEntity.entity is read
			// here, so it has to be set before this event fires.
			RenderingRegistry.registerEntityRenderingHandler(HeartMirrorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHeartMirror(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The returned location does not depend on the entity, so all
							// instances look alike.
							return new ResourceLocation("xii_the_hanged_man:textures/heartmirror.png");
						}
					});
		}
	}

	public static class ModelHeartMirror extends EntityModel<Entity> {
		private final ModelRenderer HeartMirror;
		private final ModelRenderer frame_r1;
		private final ModelRenderer frame_r2;
		private final ModelRenderer frame_r3;
		private final ModelRenderer frame_r4;

		/**
		 * Builds the geometry once per model instance; nothing here changes afterward.
		 */
		public ModelHeartMirror() {
			field_78090_t = 64;
			field_78089_u = 64;

			HeartMirror = new ModelRenderer(this);
			// Root pivot is at (0, 24, 0). Model y points down, so boxes with y from about -27 to
			// -4 sit above the pivot.
			HeartMirror.func_78793_a(0.0F, 24.0F, 0.0F);
			HeartMirror.func_78784_a(35, 5).func_228303_a_(-1.0F, -6.2F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			HeartMirror.func_78784_a(35, 5).func_228303_a_(-4.8F, -27.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			HeartMirror.func_78784_a(35, 5).func_228303_a_(2.9F, -27.1F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			HeartMirror.func_78784_a(25, 9).func_228303_a_(-8.2F, -19.0F, -1.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			HeartMirror.func_78784_a(25, 9).func_228303_a_(-1.2F, -23.5F, -1.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			HeartMirror.func_78784_a(25, 9).func_228303_a_(-8.2F, -13.0F, -1.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			HeartMirror.func_78784_a(25, 9).func_228303_a_(6.3F, -19.0F, -1.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			HeartMirror.func_78784_a(25, 9).func_228303_a_(6.3F, -12.9F, -1.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			HeartMirror.func_78784_a(12, 16).func_228303_a_(-7.7F, -18.5F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			HeartMirror.func_78784_a(19, 28).func_228303_a_(6.7F, -18.5F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			HeartMirror.func_78784_a(29, 43).func_228303_a_(-7.0F, -25.0F, -0.1F, 15.0F, 19.0F, 1.0F, 0.0F, false);
			HeartMirror.func_78784_a(41, 35).func_228303_a_(-1.0F, -6.9F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			HeartMirror.func_78784_a(41, 35).func_228303_a_(-4.7F, -25.7F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			HeartMirror.func_78784_a(41, 35).func_228303_a_(2.3F, -25.7F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			frame_r1 = new ModelRenderer(this);
			// Child pivots are relative to the root, so (0, -4, 0) puts this part's rotation
			// centre 4 units above the root pivot, at y 20.
			frame_r1.func_78793_a(0.0F, -4.0F, 0.0F);
			HeartMirror.func_78792_a(frame_r1);
			setRotationAngle(frame_r1, 0.0F, 0.0F, 0.7418F);
			frame_r1.func_78784_a(51, 19).func_228303_a_(-0.5F, -11.0F, -1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			frame_r1.func_78784_a(21, 20).func_228303_a_(-18.0F, -14.6F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			frame_r2 = new ModelRenderer(this);
			frame_r2.func_78793_a(0.0F, -4.0F, 0.0F);
			HeartMirror.func_78792_a(frame_r2);
			setRotationAngle(frame_r2, 0.0F, 0.0F, -0.7418F);
			frame_r2.func_78784_a(15, 43).func_228303_a_(-0.4F, -11.0F, -1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			frame_r2.func_78784_a(1, 29).func_228303_a_(13.0F, -14.8F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			frame_r3 = new ModelRenderer(this);
			frame_r3.func_78793_a(0.0F, -4.0F, 0.0F);
			HeartMirror.func_78792_a(frame_r3);
			// -0.3927 rad is about 22.5 degrees. frame_r4 applies +0.3927 to its bar at x -12.8,
			// so the pair nearly mirror each other across x 0.
			setRotationAngle(frame_r3, 0.0F, 0.0F, -0.3927F);
			frame_r3.func_78784_a(3, 41).func_228303_a_(11.9F, -18.8F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			frame_r4 = new ModelRenderer(this);
			frame_r4.func_78793_a(0.0F, -4.0F, 0.0F);
			HeartMirror.func_78792_a(frame_r4);
			setRotationAngle(frame_r4, 0.0F, 0.0F, 0.3927F);
			frame_r4.func_78784_a(30, 27).func_228303_a_(-12.8F, -19.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so no per-frame pose changes are applied.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root also renders its children in turn, using the root's pivot and
			// rotation as their base.
			HeartMirror.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the given radians as they are, without clamping. The z component is the one the
		 * frame parts use.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
