/*
 * Registers a client-side renderer for BeatingHeartEntity and defines its heart-shaped box model.
 * On a ModelRegistryEvent, ModelRegisterHandler binds the entity type to a MobRenderer that uses a
 * new ModelBeatingHeart, a fixed texture and a 0.5 shadow. The model is built once in its
 * constructor as a single root part with four tilted child groups, and rendering draws that root.
 * The pose hook changes no angle, so the model keeps its built shape.
 */
package net.mcreator.xiithehangedman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xiithehangedman.entity.BeatingHeartEntity;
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
public class BeatingHeartRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Factory lambda: each call from the registry gives a new renderer with its own model
			// instance; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BeatingHeartEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBeatingHeart(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every heart uses this one texture, which has to be laid out for the
							// 64 by 64 sheet set in the model.
							return new ResourceLocation("xii_the_hanged_man:textures/beatingheart.png");
						}
					});
		}
	}

	/**
	 * All geometry hangs from BeatingHeart, so drawing that one root draws every cube.
	 */
	public static class ModelBeatingHeart extends EntityModel<Entity> {
		private final ModelRenderer BeatingHeart;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelBeatingHeart() {
			// 64 by 64 texture; offset (42, 37) with a 6x9x4 box needs 2*(6+4)=20 columns and
			// 4+9=13 rows, reaching (62, 50), inside the sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			BeatingHeart = new ModelRenderer(this);
			BeatingHeart.func_78793_a(0.0F, 16.0F, 1.0F);
			BeatingHeart.func_78784_a(47, 2).func_228303_a_(-1.5F, 4.4F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			BeatingHeart.func_78784_a(42, 37).func_228303_a_(-6.4F, -7.6F, -3.0F, 6.0F, 9.0F, 4.0F, 0.0F, false);
			BeatingHeart.func_78784_a(21, 43).func_228303_a_(1.5F, -7.6F, -3.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The four children share pivot (7.5, 6.4, -8) relative to BeatingHeart and differ
			// only in a fixed z tilt of plus or minus 22.5 or 45 degrees; their large box offsets
			// are measured from that shared pivot in the tilted frame.
			cube_r1.func_78793_a(7.5F, 6.4F, -8.0F);
			BeatingHeart.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(15, 16).func_228303_a_(2.5F, -17.3F, 5.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.5F, 6.4F, -8.0F);
			BeatingHeart.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(14, 2).func_228303_a_(-15.1F, -9.1F, 5.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(49, 24).func_228303_a_(-6.4F, -2.8F, 5.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.5F, 6.4F, -8.0F);
			BeatingHeart.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(28, 25).func_228303_a_(1.6F, -19.4F, 5.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 10).func_228303_a_(-6.3F, -13.4F, 5.0F, 9.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.5F, 6.4F, -8.0F);
			BeatingHeart.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(50, 52).func_228303_a_(-18.1F, -11.6F, 5.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; its children are rendered inside its transform.
			BeatingHeart.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty: no angle changes per frame, so the heart keeps its constructor pose whatever its
		 * motion or gaze.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
