/*
 * Gives the entity type HeartMirrorSpawn50Entity.entity its client-side look. When
 * ModelRegisterHandler receives ModelRegistryEvent, it registers a factory that wraps a new
 * ModelHeartMirror in a MobRenderer with one fixed texture. ModelHeartMirror builds all its
 * geometry once, in its constructor, as a root part with four rotated child parts. The root part
 * is drawn with no animation. HeartMirrorSpawn25Renderer and HeartMirrorTamedRenderer hold the
 * same model and texture path, so a change to the mirror's look has to be made in all three.
 */
package net.mcreator.xiithehangedman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xiithehangedman.entity.HeartMirrorSpawn50Entity;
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
public class HeartMirrorSpawn50Renderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so under Forge's event bus rules it runs only
		 * after an instance of this handler has been registered on a bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh MobRenderer and a fresh ModelHeartMirror; 0.5f is
			// MobRenderer's shadow size argument.
			RenderingRegistry.registerEntityRenderingHandler(HeartMirrorSpawn50Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHeartMirror(), 0.5f) {
					// Ignores the entity argument and builds a new ResourceLocation for the same
					// path on every call, so all instances share one image.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("xii_the_hanged_man:textures/heartmirror.png");
					}
				};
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
			field_78090_t = 64;
			field_78089_u = 64;

			HeartMirror = new ModelRenderer(this);
			HeartMirror.func_78793_a(0.0F, 24.0F, 0.0F);
			HeartMirror.func_78784_a(35, 5).func_228303_a_(-1.0F, -6.2F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			HeartMirror.func_78784_a(35, 5).func_228303_a_(-4.8F, -27.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			HeartMirror.func_78784_a(35, 5).func_228303_a_(2.9F, -27.1F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// Side boxes come in left/right pairs: -8.2 plus 2.0 ends at -6.2, while the twin runs
			// from 6.3 to 8.3, 0.1 further out than an exact mirror.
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
			HeartMirror.func_78792_a(frame_r1);
			// frame_r1 and frame_r2 take equal and opposite z values, and their boxes mirror in x:
			// -18.0 plus 5.0 ends at -13.0, while frame_r2's box runs from 13.0 to 18.0.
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
		 * Empty body, so the parts keep their constructor values and the model never moves with
		 * the entity, age, yaw or pitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the root is called, and the frame parts are drawn through it because func_78792_a
		 * attached them in the constructor; red, green, blue and alpha are dropped here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			HeartMirror.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z as given, with no range check or conversion; every call in the
		 * constructor passes 0.0F for x and y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
