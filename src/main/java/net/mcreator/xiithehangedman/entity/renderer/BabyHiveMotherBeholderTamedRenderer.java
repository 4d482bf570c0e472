/*
 * Registers a client-side renderer for BabyHiveMotherBeholderTamedEntity and defines the box model
 * it draws. When a ModelRegistryEvent reaches ModelRegisterHandler, it binds the entity type to a
 * MobRenderer that pairs a fresh Modelbabyhivemotherbeholder with one fixed texture and a 0.5
 * shadow. The model's constructor builds five top-level part trees once. Each frame the renderer
 * first calls func_225597_a_ to turn the eye groups from head and limb motion, then func_225598_a_
 * to draw the five roots, which carry their tilted child cubes with them.
 */
package net.mcreator.xiithehangedman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xiithehangedman.entity.BabyHiveMotherBeholderTamedEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BabyHiveMotherBeholderTamedRenderer {
	/**
	 * registerModels is an instance method, so the event bus has to be given an instance of this
	 * class, not the class itself, for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager when renderers
			// are built, so each call yields a new MobRenderer with its own model; 0.5f is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BabyHiveMotherBeholderTamedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbabyhivemotherbeholder(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same namespaced texture (namespace before the colon,
							// path after) for every entity instance; its pixel layout has to match
							// the texture offsets used in the model below.
							return new ResourceLocation("xii_the_hanged_man:textures/babyhivemotherbeholder.png");
						}
					});
		}
	}

	/**
	 * Parts are ModelRenderer trees: only Body, LeftEyes, TopEyes, BackEyes and RightEyes are
	 * drawn directly, and each cube_r field holds boxes under a fixed tilt inside one of those
	 * groups.
	 */
	public static class Modelbabyhivemotherbeholder extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftEyes;
		private final ModelRenderer cube_r1;
		private final ModelRenderer TopEyes;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer BackEyes;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightEyes;
		private final ModelRenderer cube_r7;

		public Modelbabyhivemotherbeholder() {
			// The texture sheet is 128 by 128 pixels, and each offset must leave room for its
			// box's unwrapped faces: offset (85, 3) with a 10x10x10 box spans 2*(10+10)=40 columns
			// and 10+10=20 rows, ending at (125, 23), inside the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// The rotation point is the pivot and origin for this part's boxes; the box
			// coordinates that follow are offsets from it in model pixels, with y growing
			// downward.
			Body.func_78793_a(0.0F, 13.0F, 0.0F);
			// After the texture offset come min x, y, z, then size x, y, z, an inflation of 0 and
			// no mirroring; this 10-unit cube is the core, and the thinner slabs after it step
			// outward on each side.
			Body.func_78784_a(85, 3).func_228303_a_(-5.0F, -3.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(106, 24).func_228303_a_(4.5F, -2.6F, -4.5F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(108, 45).func_228303_a_(5.0F, -2.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(111, 65).func_228303_a_(5.4F, -1.5F, -3.5F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(86, 112).func_228303_a_(-6.3F, -1.5F, -3.5F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(66, 109).func_228303_a_(-5.9F, -2.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(44, 107).func_228303_a_(-5.5F, -2.6F, -4.5F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(68, 97).func_228303_a_(-4.5F, -3.4F, -4.6F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(6, 116).func_228303_a_(-4.2F, -3.8F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(3, 103).func_228303_a_(-3.7F, -4.3F, -3.6F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(4, 92).func_228303_a_(-3.7F, 7.2F, -3.6F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(34, 95).func_228303_a_(-4.2F, 6.8F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(2, 80).func_228303_a_(-4.5F, 6.4F, -4.6F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(43, 81).func_228303_a_(-4.4F, -2.5F, -5.4F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(71, 83).func_228303_a_(-3.6F, -2.0F, -5.8F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(88, 72).func_228303_a_(-3.2F, -1.4F, -6.2F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(5, 68).func_228303_a_(-3.2F, -1.4F, 5.5F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 62).func_228303_a_(-4.4F, -2.5F, 4.5F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(4, 54).func_228303_a_(-3.6F, -2.0F, 5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			LeftEyes = new ModelRenderer(this);
			// LeftEyes has its own pivot at x 6 beside the body, so the swing set in
			// func_225597_a_ turns these eyes about that point rather than about the body centre.
			LeftEyes.func_78793_a(6.0F, 15.0F, 0.0F);
			LeftEyes.func_78784_a(118, 84).func_228303_a_(0.4F, -1.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftEyes.func_78784_a(120, 91).func_228303_a_(0.4F, 2.5F, 2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftEyes.func_78784_a(118, 98).func_228303_a_(2.4F, 2.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 13.0F, -9.0F);
			// Attaching cube_r1 as a child makes its pivot (2, 13, -9) relative to LeftEyes and
			// makes it follow LeftEyes' swing; it is never drawn on its own.
			LeftEyes.func_78792_a(cube_r1);
			// The tilt is fixed: -0.3927 rad is -22.5 degrees about y, and nothing later resets a
			// child's angles.
			setRotationAngle(cube_r1, 0.0F, -0.3927F, 0.0F);
			cube_r1.func_78784_a(118, 107).func_228303_a_(3.9F, -14.5F, 5.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			TopEyes = new ModelRenderer(this);
			// TopEyes is the group that follows the entity's gaze in func_225597_a_.
			TopEyes.func_78793_a(0.0F, 9.0F, 0.0F);
			TopEyes.func_78784_a(34, 114).func_228303_a_(2.0F, -2.2F, -2.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TopEyes.func_78784_a(58, 107).func_228303_a_(-3.0F, -2.2F, -1.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TopEyes.func_78784_a(91, 89).func_228303_a_(0.0F, -3.2F, -0.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			TopEyes.func_78784_a(43, 107).func_228303_a_(0.0F, -2.2F, 1.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, 19.0F, -9.0F);
			TopEyes.func_78792_a(cube_r2);
			// 0.7854 rad is 45 degrees about x.
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(104, 100).func_228303_a_(-11.0F, -11.8F, 20.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, 19.0F, -9.0F);
			TopEyes.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
			cube_r3.func_78784_a(107, 86).func_228303_a_(-13.7F, -20.3F, 6.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			BackEyes = new ModelRenderer(this);
			BackEyes.func_78793_a(0.0F, 15.0F, 5.0F);
			BackEyes.func_78784_a(92, 38).func_228303_a_(-2.2F, -0.8F, 1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BackEyes.func_78784_a(34, 78).func_228303_a_(1.8F, 0.6F, 1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r6 share pivot (8, 13, -14) but differ in tilt, 22.5 versus 45
			// degrees about x; cube_r5 uses cube_r4's tilt with a pivot 1.4 higher.
			cube_r4.func_78793_a(8.0F, 13.0F, -14.0F);
			BackEyes.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(83, 57).func_228303_a_(-6.2F, -4.8F, 20.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(61, 73).func_228303_a_(-6.2F, -9.4F, 20.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, 11.6F, -14.0F);
			BackEyes.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(96, 46).func_228303_a_(-6.2F, -4.8F, 20.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, 13.0F, -14.0F);
			BackEyes.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(76, 75).func_228303_a_(-6.2F, -0.2F, 23.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			RightEyes = new ModelRenderer(this);
			// Mirrors LeftEyes' pivot at x -6, so the two side groups swing about opposite sides
			// of the body.
			RightEyes.func_78793_a(-6.0F, 15.0F, 0.0F);
			RightEyes.func_78784_a(107, 120).func_228303_a_(-3.6F, 2.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightEyes.func_78784_a(118, 114).func_228303_a_(-2.6F, 2.5F, 1.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RightEyes.func_78784_a(107, 109).func_228303_a_(-2.6F, -1.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, 13.0F, -9.0F);
			RightEyes.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3927F, 0.0F);
			cube_r7.func_78784_a(119, 119).func_228303_a_(3.9F, -14.5F, 5.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the five roots, each pushing its own pivot and rotation onto the matrix stack
		 * so child cubes are drawn inside the parent's transform; a part left out here, or not
		 * attached to one of these roots, would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftEyes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TopEyes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackEyes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightEyes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation angles in radians; the constructor uses it for the fixed
		 * child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and overwrites angles on three root groups only; Body and BackEyes
		 * keep their constructor angles, and child tilts are untouched.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees; dividing by 180/pi converts to radians, so a
			// netHeadYaw of 90 gives about 1.5708 and turns the top eyes a quarter turn about y.
			TopEyes.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			TopEyes.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Side eyes rock about x by a cosine of limbSwing scaled by limbSwingAmount; adding pi
			// on the right puts it in opposite phase, e.g. limbSwing 0 and amount 1 give 1 rad on
			// the left and -1 rad on the right, and an amount of 0 holds both still.
			LeftEyes.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			RightEyes.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
