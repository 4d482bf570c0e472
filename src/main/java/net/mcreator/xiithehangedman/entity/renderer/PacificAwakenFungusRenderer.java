/*
 * Builds and registers, on the client, the renderer for PacificAwakenFungusEntity.entity: a
 * MobRenderer that draws ModelAwakenFungus with one fixed texture. The model's constructor
 * assembles four root parts from boxes on a 128 by 128 texture, nesting rotated cube_r groups
 * under them. func_225598_a_ draws only those roots, and func_225597_a_ turns three of them from
 * two angle arguments given in degrees. setRotationAngle is the shared helper that writes all
 * three rotation fields of a part.
 */
package net.mcreator.xiithehangedman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xiithehangedman.entity.PacificAwakenFungusEntity;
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
public class PacificAwakenFungusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory creates gets its own ModelAwakenFungus, and 0.5f is the
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PacificAwakenFungusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAwakenFungus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whose layout must match
						// the 128 by 128 size and box offsets set in the model constructor.
						return new ResourceLocation("xii_the_hanged_man:textures/awakenfungus.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are final and built once in the constructor; cube_r1 to cube_r9 exist only as
	 * children of the four roots.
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
			field_78090_t = 128;
			field_78089_u = 128;

			// Each root gets its pivot before children are attached; RightFungus mirrors
			// LeftFungus across X at -5 but sits one unit higher, at 15.
			LeftFungus = new ModelRenderer(this);
			LeftFungus.func_78793_a(5.0F, 16.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 8.0F, -7.0F);
			LeftFungus.func_78792_a(cube_r1);
			// -1.5708 radians is a quarter turn about Z, laying on its side a stack of boxes whose
			// heights go 4, 6, 8, 10, 8, 6, 4; cube_r2 uses +1.5708 to turn the other way.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(110, 97).func_228303_a_(3.2F, 1.2F, 4.4F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(84, 77).func_228303_a_(4.2F, 0.2F, 4.4F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(78, 29).func_228303_a_(5.2F, -0.8F, 4.4F, 2.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(61, 104).func_228303_a_(7.2F, -1.8F, 4.4F, 4.0F, 10.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(108, 111).func_228303_a_(11.2F, -0.8F, 4.4F, 2.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 60).func_228303_a_(13.2F, 0.2F, 4.4F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(87, 96).func_228303_a_(14.2F, 1.2F, 4.4F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			RightFungus = new ModelRenderer(this);
			RightFungus.func_78793_a(-5.0F, 15.0F, 0.0F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(12.0F, 9.0F, -7.0F);
			RightFungus.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(3, 51).func_228303_a_(-3.5F, 15.4F, 4.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(3, 38).func_228303_a_(-4.5F, 14.4F, 4.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(77, 6).func_228303_a_(-6.5F, 13.4F, 4.0F, 2.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(104, 64).func_228303_a_(-10.5F, 12.4F, 4.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(103, 7).func_228303_a_(-12.5F, 13.4F, 4.0F, 2.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(106, 24).func_228303_a_(-13.5F, 14.4F, 4.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(100, 42).func_228303_a_(-14.5F, 15.4F, 4.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			BackFungus = new ModelRenderer(this);
			BackFungus.func_78793_a(0.0F, 10.0F, 5.0F);
			// This initial 0.0436 radian tilt, about 2.5 degrees, is replaced by the X angle
			// written in func_225597_a_ whenever that runs.
			setRotationAngle(BackFungus, 0.0436F, 0.0F, 0.0F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, 15.4613F, -12.6865F);
			BackFungus.func_78792_a(cube_r3);
			// About 87.5 degrees about X turns this group almost flat; its boxes widen 4, 6, 8, 10
			// and narrow back along Z from 11 to 22.
			setRotationAngle(cube_r3, 1.5272F, 0.0F, 0.0F);
			cube_r3.func_78784_a(53, 44).func_228303_a_(-9.1F, 12.7F, 11.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(49, 53).func_228303_a_(-10.1F, 12.7F, 12.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(30, 1).func_228303_a_(-11.1F, 12.7F, 13.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(19, 52).func_228303_a_(-12.1F, 12.7F, 15.0F, 10.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 10).func_228303_a_(-11.1F, 12.7F, 19.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(39, 20).func_228303_a_(-10.1F, 12.7F, 21.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(41, 28).func_228303_a_(-9.1F, 12.7F, 22.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			// plant has no rotation of its own and func_225597_a_ never touches it, so it stays
			// still while the three fungus parts turn.
			plant = new ModelRenderer(this);
			plant.func_78793_a(7.0F, 24.0F, -7.0F);
			plant.func_78784_a(55, 15).func_228303_a_(-8.0F, -8.0F, 6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			plant.func_78784_a(54, 8).func_228303_a_(-9.0F, -3.0F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			plant.func_78784_a(52, 1).func_228303_a_(-7.0F, -3.0F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 to cube_r9 all pivot at the plant's origin and differ only in rotation,
			// 0.3927 (22.5 degrees) or 0.7854 (45 degrees) either way, tilting small stems off the
			// upright boxes.
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			plant.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.func_78784_a(115, 89).func_228303_a_(2.6F, -8.8F, 6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(22, 38).func_228303_a_(-0.4F, -8.8F, 6.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(33, 45).func_228303_a_(-7.3F, -8.4F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			plant.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(55, 24).func_228303_a_(-8.1F, -15.7F, 2.6F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			plant.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(45, 33).func_228303_a_(-8.1F, -9.3F, 12.9F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			plant.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.func_78784_a(31, 26).func_228303_a_(-16.5F, -3.6F, 6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(29, 32).func_228303_a_(-15.5F, -3.6F, 6.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(43, 47).func_228303_a_(-7.7F, -3.2F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			plant.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
			cube_r8.func_78784_a(34, 38).func_228303_a_(-3.6F, -12.9F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			plant.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(24, 45).func_228303_a_(-8.3F, -3.0F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four roots are drawn here; a cube_r group is reached through the part it
			// was added to, so a new part needs either a func_78792_a link or its own call.
			LeftFungus.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFungus.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackFungus.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			plant.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are overwritten, so passing zero for an axis clears any earlier
		 * rotation on it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only f3 and f4 are read; dividing by 180/π converts degrees to radians, so f3 = 90
			// gives 90 / 57.2958 ≈ 1.5708. Each of the three parts takes f3 as its Y angle and f4
			// as its X angle, so they turn together.
			this.LeftFungus.field_78796_g = f3 / (180F / (float) Math.PI);
			this.LeftFungus.field_78795_f = f4 / (180F / (float) Math.PI);
			this.BackFungus.field_78796_g = f3 / (180F / (float) Math.PI);
			this.BackFungus.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightFungus.field_78796_g = f3 / (180F / (float) Math.PI);
			this.RightFungus.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
