/*
 * Client-side rendering setup for the heart mirror mortal entity: a handler binds the entity type
 * to a mob renderer with a fixed texture, and a static box model supplies the shape. The model
 * constructor builds one root part with fixed boxes and hangs four tilted frame parts under it as
 * children. The render override draws only the root, which carries the children along. Because no
 * pose changes happen per frame, the angles set in the constructor are the whole shape.
 */
package net.mcreator.xiithehangedman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xiithehangedman.entity.HeartMirrorMortalEntity;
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
 * Client-only, so this class is absent on a dedicated server and must be referenced only from
 * client code.
 */
@OnlyIn(Dist.CLIENT)
public class HeartMirrorMortalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on the model registry event. The factory lambda builds a fresh model for each
			// renderer it creates, and 0.5 is the renderer's shadow radius. The static entity
			// field is read at this moment, so it must already hold the registered type when the
			// event fires.
			RenderingRegistry.registerEntityRenderingHandler(HeartMirrorMortalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHeartMirror(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every instance of this entity
							// gets the same texture.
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

		public ModelHeartMirror() {
			// The texture size is 64 by 64, and each box's UV region must fit inside it. For
			// example, the 15x19x1 panel at offset (29, 43) spans 2*(1+15)=32 across, reaching u
			// 61, and 1+19=20 down, reaching v 63.
			field_78090_t = 64;
			field_78089_u = 64;

			HeartMirror = new ModelRenderer(this);
			// Model y grows downward, so with the root pivot at y 24 the boxes' negative y values
			// make the shape rise from that point.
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
			frame_r1.func_78793_a(0.0F, -4.0F, 0.0F);
			// Linking the part as a child is what gets it drawn, because render only walks the
			// root; without this link the frame piece would not appear.
			HeartMirror.func_78792_a(frame_r1);
			// Angles are radians about z, and 0.7418 is about 42.5 degrees. frame_r2 uses the
			// negative value with its bar at x 13..18, so it mirrors this part's bar at x -18..-13
			// across x 0.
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
			setRotationAngle(frame_r3, 0.0F, 0.0F, -0.3927F);
			frame_r3.func_78784_a(3, 41).func_228303_a_(11.9F, -18.8F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			frame_r4 = new ModelRenderer(this);
			frame_r4.func_78793_a(0.0F, -4.0F, 0.0F);
			HeartMirror.func_78792_a(frame_r4);
			setRotationAngle(frame_r4, 0.0F, 0.0F, 0.3927F);
			frame_r4.func_78784_a(30, 27).func_228303_a_(-12.8F, -19.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model has no animation and keeps its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the root, and its transform is applied to the four children added in the
			// constructor.
			HeartMirror.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. They are only read at render time, so setting
		 * them before or after adding boxes gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
