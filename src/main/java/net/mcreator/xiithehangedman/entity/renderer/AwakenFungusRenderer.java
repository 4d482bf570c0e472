/*
 * Draws the AwakenFungusEntity type on the client with a MobRenderer built on ModelAwakenFungus
 * and one fixed texture. ModelRegisterHandler binds that renderer when ModelRegistryEvent fires.
 * ModelAwakenFungus builds its whole part tree once in its constructor. func_225597_a_ then copies
 * netHeadYaw and headPitch, in radians, into the three fungus roots, and func_225598_a_ draws the
 * four roots. The part fields are final, so the tree's shape is fixed, and within this class only
 * func_225597_a_ changes part values after construction.
 */
package net.mcreator.xiithehangedman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xiithehangedman.entity.AwakenFungusEntity;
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
public class AwakenFungusRenderer {
	/**
	 * registerModels is not static, so this runs only if an instance, not the class, is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AwakenFungusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAwakenFungus(), 0.5f) {
						// The entity argument is not read, so every AwakenFungusEntity gets this
						// same texture location.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("xii_the_hanged_man:textures/awakenfungus.png");
						}
					});
		}
	}

	/**
	 * Four roots (LeftFungus, RightFungus, BackFungus, plant) each receive cube_r parts through
	 * func_78792_a, and no cube_r part is drawn on its own.
	 */
	public static class ModelAwakenFungus extends EntityModel<Entity> {
		private final ModelRenderer LeftFungus;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightFungus;
		private final ModelRenderer cube_r2;
		private final ModelRenderer BackFungus;
		private final ModelRenderer cube_r3;
		private final ModelRenderer plant;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public ModelAwakenFungus() {
			// Every integer pair passed to func_78784_a below stays under 128, in line with these
			// two values.
			field_78090_t = 128;
			field_78089_u = 128;

			LeftFungus = new ModelRenderer(this);
			LeftFungus.func_78793_a(5.0F, 16.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 8.0F, -7.0F);
			LeftFungus.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			// The seven boxes sit end to end along x (3.2+1=4.2, 5.2+2=7.2, up to 14.2+1=15.2).
			// Their heights are 4, 6, 8, 10, 8, 6, 4, all centred on y=3.2: for example 1.2+4/2
			// and -1.8+10/2 both give 3.2.
			cube_r1.func_78784_a(110, 97)
					.func_228303_a_(3.2F, 1.2F, 4.4F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(84, 77)
					.func_228303_a_(4.2F, 0.2F, 4.4F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(78, 29)
					.func_228303_a_(5.2F, -0.8F, 4.4F, 2.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(61, 104)
					.func_228303_a_(7.2F, -1.8F, 4.4F, 4.0F, 10.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(108, 111)
					.func_228303_a_(11.2F, -0.8F, 4.4F, 2.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 60)
					.func_228303_a_(13.2F, 0.2F, 4.4F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(87, 96)
					.func_228303_a_(14.2F, 1.2F, 4.4F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			RightFungus = new ModelRenderer(this);
			RightFungus.func_78793_a(-5.0F, 15.0F, 0.0F);

			// cube_r2 mirrors cube_r1: the same widths and heights run toward negative x from -2.5
			// down to -14.5, centred on y=17.4 (15.4+4/2, 12.4+10/2), and setRotationAngle gets
			// the same value with the opposite sign.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(12.0F, 9.0F, -7.0F);
			RightFungus.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(3, 51).func_228303_a_(-3.5F, 15.4F, 4.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(3, 38).func_228303_a_(-4.5F, 14.4F, 4.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(77, 6).func_228303_a_(-6.5F, 13.4F, 4.0F, 2.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(104, 64)
					.func_228303_a_(-10.5F, 12.4F, 4.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(103, 7).func_228303_a_(-12.5F, 13.4F, 4.0F, 2.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(106, 24).func_228303_a_(-13.5F, 14.4F, 4.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(100, 42).func_228303_a_(-14.5F, 15.4F, 4.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			BackFungus = new ModelRenderer(this);
			BackFungus.func_78793_a(0.0F, 10.0F, 5.0F);
			// func_225597_a_ overwrites this first value with the converted headPitch, so it holds
			// only until the first such call.
			setRotationAngle(BackFungus, 0.0436F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, 15.4613F, -12.6865F);
			BackFungus.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5272F, 0.0F, 0.0F);
			// The seven slabs stack along z with no gap (11+1=12, 12+1=13, 13+2=15, 15+4=19,
			// 19+2=21, 21+1=22). Their widths are 4, 6, 8, 10, 8, 6, 4, each centred on x=-7.1,
			// e.g. -9.1+4/2 and -12.1+10/2.
			cube_r3.func_78784_a(53, 44)
					.func_228303_a_(-9.1F, 12.7F, 11.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(49, 53)
					.func_228303_a_(-10.1F, 12.7F, 12.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(30, 1)
					.func_228303_a_(-11.1F, 12.7F, 13.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(19, 52)
					.func_228303_a_(-12.1F, 12.7F, 15.0F, 10.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 10)
					.func_228303_a_(-11.1F, 12.7F, 19.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(39, 20)
					.func_228303_a_(-10.1F, 12.7F, 21.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(41, 28)
					.func_228303_a_(-9.1F, 12.7F, 22.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			plant = new ModelRenderer(this);
			plant.func_78793_a(7.0F, 24.0F, -7.0F);
			plant.func_78784_a(55, 15)
					.func_228303_a_(-8.0F, -8.0F, 6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			plant.func_78784_a(54, 8).func_228303_a_(-9.0F, -3.0F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			plant.func_78784_a(52, 1).func_228303_a_(-7.0F, -3.0F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r4 through cube_r9 all get 0, 0, 0 from func_78793_a and differ only in the
			// three numbers given to setRotationAngle.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			plant.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.func_78784_a(115, 89)
					.func_228303_a_(2.6F, -8.8F, 6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(22, 38)
					.func_228303_a_(-0.4F, -8.8F, 6.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(33, 45).func_228303_a_(-7.3F, -8.4F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			plant.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 take opposite first values, just as cube_r4/cube_r7 and
			// cube_r8/cube_r9 take opposite third values.
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(55, 24)
					.func_228303_a_(-8.1F, -15.7F, 2.6F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			plant.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(45, 33)
					.func_228303_a_(-8.1F, -9.3F, 12.9F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			plant.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.func_78784_a(31, 26)
					.func_228303_a_(-16.5F, -3.6F, 6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(29, 32)
					.func_228303_a_(-15.5F, -3.6F, 6.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(43, 47)
					.func_228303_a_(-7.7F, -3.2F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			plant.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
			cube_r8.func_78784_a(34, 38)
					.func_228303_a_(-3.6F, -12.9F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			plant.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(24, 45)
					.func_228303_a_(-8.3F, -3.0F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are passed here. A new part appears only if it is passed here or
		 * handed through func_78792_a to a part that is, as each cube_r part is.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LeftFungus.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFungus.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackFungus.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			plant.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three fields at once, so an axis given 0 is reset rather than kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. plant and every cube_r part are left out and keep their constructor values.
			this.LeftFungus.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.LeftFungus.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.BackFungus.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.BackFungus.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightFungus.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.RightFungus.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
