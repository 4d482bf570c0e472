/*
 * Registers and defines, on the client only, the renderer for BabyHeartMirrorSpawn25Entity, using
 * the same model and texture as the Spawn100 and Spawn50 renderers. When ModelRegistryEvent
 * reaches the handler, a factory goes to RenderingRegistry, and that factory pairs a fresh
 * ModelBabyHeartMirror with a MobRenderer. The model's constructor attaches four angled children
 * to one root part. Drawing goes through that root alone, and an empty pose method leaves the
 * constructor's angles in place.
 */
package net.mcreator.xiithehangedman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xiithehangedman.entity.BabyHeartMirrorSpawn25Entity;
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
public class BabyHeartMirrorSpawn25Renderer {
	/**
	 * The handler does nothing until an instance of it is put on an event bus, because
	 * registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new MobRenderer and a new ModelBabyHeartMirror on every call, so
			// no model object is shared between the renderers it returns.
			// BabyHeartMirrorSpawn25Entity.entity is read when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(BabyHeartMirrorSpawn25Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBabyHeartMirror(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is never consulted, so every BabyHeartMirrorSpawn25Entity
						// draws with this one texture location.
						return new ResourceLocation("xii_the_hanged_man:textures/babyheartmirror.png");
					}
				};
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
			// Both are set to 64 before any new ModelRenderer(this) below is built from this
			// model.
			field_78090_t = 64;
			field_78089_u = 64;

			BabyHeartMirror = new ModelRenderer(this);
			BabyHeartMirror.func_78793_a(0.0F, 0.0F, -4.0F);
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
			// Unlike the surrounding calls, this box uses func_78784_a(1, 1) and the largest
			// arguments in the model, 9.0, 13.0 and 1.0.
			BabyHeartMirror.func_78784_a(1, 1).func_228303_a_(-5.0F, 0.0F, 3.6F, 9.0F, 13.0F, 1.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(2, 20).func_228303_a_(2.0F, -2.0F, 3.7F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(19, 26).func_228303_a_(2.0F, -2.0F, 9.7F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(26, 26).func_228303_a_(-3.0F, -2.0F, 9.7F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(2, 29).func_228303_a_(-3.0F, -2.0F, 3.7F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// frame_r1 is created, given the shared (0.0, 14.0, 3.0) values, attached to the root
			// and angled, and only then receives its two boxes.
			frame_r1 = new ModelRenderer(this);
			frame_r1.func_78793_a(0.0F, 14.0F, 3.0F);
			BabyHeartMirror.func_78792_a(frame_r1);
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
			// frame_r3 and frame_r4 differ from each other in the sign of z (0.3927 against
			// -0.3927) and in their first box value (-8.0 against 7.0).
			setRotationAngle(frame_r3, 0.0F, 0.0F, 0.3927F);
			frame_r3.func_78784_a(34, 44).func_228303_a_(-8.0F, -12.5F, -1.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			frame_r4 = new ModelRenderer(this);
			frame_r4.func_78793_a(0.0F, 14.0F, 3.0F);
			BabyHeartMirror.func_78792_a(frame_r4);
			setRotationAngle(frame_r4, 0.0F, 0.0F, -0.3927F);
			frame_r4.func_78784_a(34, 34).func_228303_a_(7.0F, -12.5F, -1.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the arguments passed in are dropped and no part angle changes
		 * after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			BabyHeartMirror.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the z value differs between calls in this file; x and y are 0.0 for all four
		 * children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
