/*
 * Registers a client-side renderer for BabyHiveMotherBeholderMeteorEntity that draws a box model
 * with one fixed texture. On a ModelRegistryEvent, registerModels gives RenderingRegistry a
 * factory; that factory builds a MobRenderer around a new Modelbabyhivemotherbeholder and
 * overrides func_110775_a to return the texture path. The model constructor builds five top-level
 * part groups and hangs seven rotated cube_r children under them. Each call to func_225597_a_
 * rewrites angles on four of those groups, and func_225598_a_ hands all five groups the same
 * matrix stack, buffer, light and overlay.
 */
package net.mcreator.xiithehangedman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xiithehangedman.entity.BabyHiveMotherBeholderMeteorEntity;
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
public class BabyHiveMotherBeholderMeteorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given, so each renderer gets its
			// own model instance rather than sharing one.
			RenderingRegistry
					.registerEntityRenderingHandler(
							BabyHiveMotherBeholderMeteorEntity.entity,
							renderManager -> new MobRenderer(renderManager, new Modelbabyhivemotherbeholder(),
									0.5f) {
								@Override
								public ResourceLocation func_110775_a(Entity entity) {
									// The entity argument is ignored and a new ResourceLocation is
									// built on every call, so every entity of this type uses the
									// same texture.
									return new ResourceLocation("xii_the_hanged_man:textures/babyhivemotherbeholder.png");
								}
							});
		}
	}

/**
 * Holds twelve parts: five groups drawn directly and seven cube_r parts, each reached only through
 * the group it is attached to.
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
		// Both sizes are set before any part is built from this model, and every texture offset
		// used below (the largest is 120) stays under 128.
		field_78090_t = 128;
		field_78089_u = 128;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 13.0F, 0.0F);
		// The core cube spans x and z from -5 to 5 and y from -3 to 7. The slabs after it cover
		// its faces in layers that shrink and move outward.
		Body.func_78784_a(85, 3).func_228303_a_(-5.0F, -3.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		// +x face: the 9-wide slab spans x 4.5 to 5.5, the 8-wide one 5 to 6, and the 7-wide one
		// 5.4 to 6.4. The next three lines mirror these on the -x face, reaching out to -6.3.
		Body.func_78784_a(106, 24).func_228303_a_(4.5F, -2.6F, -4.5F, 1.0F, 9.0F, 9.0F, 0.0F, false);
		Body.func_78784_a(108, 45).func_228303_a_(5.0F, -2.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
		Body.func_78784_a(111, 65).func_228303_a_(5.4F, -1.5F, -3.5F, 1.0F, 7.0F, 7.0F, 0.0F, false);
		Body.func_78784_a(86, 112).func_228303_a_(-6.3F, -1.5F, -3.5F, 1.0F, 7.0F, 7.0F, 0.0F, false);
		Body.func_78784_a(66, 109).func_228303_a_(-5.9F, -2.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
		Body.func_78784_a(44, 107).func_228303_a_(-5.5F, -2.6F, -4.5F, 1.0F, 9.0F, 9.0F, 0.0F, false);
		// Top face layers run from y -3.4 (9×9) through -3.8 (8×8) to -4.3 (7×7). The three lines
		// after them repeat the pattern below the core, at y 6.4, 6.8 and 7.2.
		Body.func_78784_a(68, 97).func_228303_a_(-4.5F, -3.4F, -4.6F, 9.0F, 1.0F, 9.0F, 0.0F, false);
		Body.func_78784_a(6, 116).func_228303_a_(-4.2F, -3.8F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
		Body.func_78784_a(3, 103).func_228303_a_(-3.7F, -4.3F, -3.6F, 7.0F, 1.0F, 7.0F, 0.0F, false);
		Body.func_78784_a(4, 92).func_228303_a_(-3.7F, 7.2F, -3.6F, 7.0F, 1.0F, 7.0F, 0.0F, false);
		Body.func_78784_a(34, 95).func_228303_a_(-4.2F, 6.8F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
		Body.func_78784_a(2, 80).func_228303_a_(-4.5F, 6.4F, -4.6F, 9.0F, 1.0F, 9.0F, 0.0F, false);
		// Front (-z) layers sit at z -5.4, -5.8 and -6.2. The three lines after them cover the
		// back face at z 5.5, 4.5 and 5.0.
		Body.func_78784_a(43, 81).func_228303_a_(-4.4F, -2.5F, -5.4F, 9.0F, 9.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(71, 83).func_228303_a_(-3.6F, -2.0F, -5.8F, 8.0F, 8.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(88, 72).func_228303_a_(-3.2F, -1.4F, -6.2F, 7.0F, 7.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(5, 68).func_228303_a_(-3.2F, -1.4F, 5.5F, 7.0F, 7.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(36, 62).func_228303_a_(-4.4F, -2.5F, 4.5F, 9.0F, 9.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(4, 54).func_228303_a_(-3.6F, -2.0F, 5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

		LeftEyes = new ModelRenderer(this);
		LeftEyes.func_78793_a(6.0F, 15.0F, 0.0F);
		LeftEyes.func_78784_a(118, 84).func_228303_a_(0.4F, -1.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		LeftEyes.func_78784_a(120, 91).func_228303_a_(0.4F, 2.5F, 2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		LeftEyes.func_78784_a(118, 98).func_228303_a_(2.4F, 2.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.0F, 13.0F, -9.0F);
		// cube_r1 is attached before its angle and cube are set. cube_r7 under RightEyes repeats
		// the same cube and angle, with a pivot 6 lower in x.
		LeftEyes.func_78792_a(cube_r1);
		// 0.3927 is π/8 to four places. The 0.7854 used further down is π/4.
		setRotationAngle(cube_r1, 0.0F, -0.3927F, 0.0F);
		cube_r1.func_78784_a(118, 107).func_228303_a_(3.9F, -14.5F, 5.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		TopEyes = new ModelRenderer(this);
		TopEyes.func_78793_a(0.0F, 9.0F, 0.0F);
		TopEyes.func_78784_a(34, 114).func_228303_a_(2.0F, -2.2F, -2.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		TopEyes.func_78784_a(58, 107).func_228303_a_(-3.0F, -2.2F, -1.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		TopEyes.func_78784_a(91, 89).func_228303_a_(0.0F, -3.2F, -0.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		TopEyes.func_78784_a(43, 107).func_228303_a_(0.0F, -2.2F, 1.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(8.0F, 19.0F, -9.0F);
		// func_225597_a_ overwrites only TopEyes' own angles, so cube_r2 and cube_r3 keep the
		// fixed angles set here on top of whatever TopEyes carries.
		TopEyes.func_78792_a(cube_r2);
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
		cube_r4.func_78793_a(8.0F, 13.0F, -14.0F);
		BackEyes.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
		// cube_r4 carries two cubes that share one pivot and one angle. cube_r5 copies the first
		// of them with its pivot moved to (4, 11.6).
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

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
		float red, float green, float blue, float alpha) {
		// Only the five groups are drawn here. The cube_r parts have no call of their own, so
		// detaching one from its group would drop it from the model.
		Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LeftEyes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		TopEyes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		BackEyes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RightEyes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h respectively. The
	 * constructor uses it only to set the cube_r parts' fixed angles.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		// Dividing by 180/π turns a value in degrees into radians. For example, f3 = 45 gives 45 /
		// 57.2958 ≈ 0.7854.
		this.TopEyes.field_78796_g = f3 / (180F / (float) Math.PI);
		this.TopEyes.field_78795_f = f4 / (180F / (float) Math.PI);
		// Both side groups use the same argument, scaled by f * 0.6662, but the right side adds π,
		// so it is evaluated half a turn later. Multiplying by f1 means both sides get 0 when f1
		// is 0.
		this.LeftEyes.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.RightEyes.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
	}

}
}
