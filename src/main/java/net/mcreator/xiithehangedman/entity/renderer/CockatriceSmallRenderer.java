/*
 * Builds and registers the client-side renderer for the small cockatrice mob. When the
 * model-registry event fires, the handler binds `CockatriceSmallEntity.entity` to a factory that
 * creates a mob renderer around a new `ModelCockatriceSmall` with a single fixed texture. The
 * model constructor builds eight root parts (legs, head, body, arms, tail, neck), each carrying
 * rotated child parts that hold the boxes. Each frame, the animation method sets rotations on six
 * of the roots from the walk and head-look inputs, and the render method then draws all eight
 * roots with their children.
 */
package net.mcreator.xiithehangedman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xiithehangedman.entity.CockatriceSmallEntity;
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

/**
 * Only groups the two nested classes; being client-only, it must not be loaded on a dedicated
 * server, so nothing server-side may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class CockatriceSmallRenderer {
	/**
	 * Its method is an instance method, so an instance of this class, not the class itself, is
	 * what has to receive the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, run with the render manager when the game builds its
			// renderers, so each call yields a fresh renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(CockatriceSmallEntity.entity, renderManager -> {
				// The raw `MobRenderer` type accepts the `Entity`-typed model; the third argument,
				// 0.5, is the shadow radius under the mob.
				return new MobRenderer(renderManager, new ModelCockatriceSmall(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, and a new location
						// object is built on each call; the part before the colon is the
						// namespace. The image has to match the 128 by 128 layout declared in the
						// model constructor.
						return new ResourceLocation("xii_the_hanged_man:textures/cockatricesmall.png");
					}
				};
			});
		}
	}

	/**
	 * The type argument is plain `Entity`, so the model takes any entity in its animation method.
	 * All geometry is fixed in the constructor; only root rotations change afterwards.
	 */
	public static class ModelCockatriceSmall extends EntityModel<Entity> {
		/**
		 * `LeftLeg`, `RightLeg`, `Head`, `Body`, `LeftArm`, `RightArm`, `Tail` and `Neck` are the
		 * eight roots drawn by the render method; the animation method rotates six of them.
		 */
		private final ModelRenderer LeftLeg;
		/**
		 * Each `cube_rN` field is a child of the root declared just above it and exists so its
		 * boxes can have their own fixed tilt. A part's rotation applies to all of its boxes, so
		 * boxes needing different angles need separate parts.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;

		/**
		 * Order within each block matters only in that a child must be created before it is
		 * attached. Rotation and boxes can be set in either order, since rotation is applied at
		 * draw time, not baked into the box.
		 */
		public ModelCockatriceSmall() {
			// Texture width and height in pixels; every texture offset below is a pixel position
			// inside this 128 by 128 area, for example (110, 44) for `cube_r1`.
			field_78090_t = 128;
			field_78089_u = 128;

			// A root's pivot is in model space and is the point the animation rotates it about, so
			// changing these numbers moves where the leg swings from, not just where it sits.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 16.0F, 0.0F);
			

			// A child's pivot is relative to its parent, so `cube_r1` sits at (3 + 2.5, 16 + 8.4,
			// 0 + 0) = (5.5, 24.4, 0) before any rotation, and it swings with `LeftLeg`.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, 8.4F, 0.0F);
			LeftLeg.func_78792_a(cube_r1);
			// The angles are radians about x, y and z, applied around the child's own pivot at
			// (2.5, 8.4, 0) relative to the leg.
			setRotationAngle(cube_r1, 0.1745F, -0.6981F, 0.0F);
			// The texture offset picks the corner of the UV region, and the box call then adds a
			// box with corner (-1, -2, -1) relative to the pivot and size 1 by 1 by 2; the
			// trailing 0.0 adds no inflation and false leaves the texture unmirrored.
			cube_r1.func_78784_a(110, 44).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.6F, 8.4F, -0.6F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.6545F, 0.0F);
			cube_r2.func_78784_a(120, 47).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 8.4F, -0.2F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(120, 41).func_228303_a_(-1.0F, -3.1F, -1.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 11.4F, -1.3F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(109, 4).func_228303_a_(-1.0F, -8.4F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 12.6F, -1.6F);
			LeftLeg.func_78792_a(cube_r5);
			// This part and `cube_r13` in the right leg use opposite z angles (-0.7418 and 0.7418)
			// and mirrored x corners (6.4 and -9.1), so they form a left and right pair.
			setRotationAngle(cube_r5, 0.5236F, 0.0F, -0.7418F);
			cube_r5.func_78784_a(116, 18).func_228303_a_(6.4F, -8.4F, 5.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 11.4F, -1.3F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(115, 9).func_228303_a_(-1.0F, -8.1F, 6.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 8.4F, -0.2F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(122, 8).func_228303_a_(-1.0F, -4.4F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 8.4F, -0.2F);
			LeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(119, 3).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The right leg's children repeat the left leg's angles and box sizes with pivots
			// shifted 2 units in x (2.5 becomes 0.5), while the root sits at x = -4 rather than 3.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 16.0F, 0.0F);
			

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, 8.4F, -0.1F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, -0.6981F, 0.0F);
			cube_r9.func_78784_a(108, 73).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.4F, 8.4F, -0.7F);
			RightLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.6545F, 0.0F);
			cube_r10.func_78784_a(104, 61).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 8.4F, -0.3F);
			RightLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(110, 86).func_228303_a_(-1.0F, -3.1F, -1.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 11.4F, -1.4F);
			RightLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(114, 59).func_228303_a_(-1.0F, -8.4F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 12.6F, -1.6F);
			RightLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5236F, 0.0F, 0.7418F);
			cube_r13.func_78784_a(117, 70).func_228303_a_(-9.1F, -7.8F, 5.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 11.4F, -1.4F);
			RightLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.5236F, 0.0F, 0.0F);
			cube_r14.func_78784_a(112, 51).func_228303_a_(-1.0F, -8.1F, 6.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 8.4F, -0.3F);
			RightLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3491F, 0.0F, 0.0F);
			cube_r15.func_78784_a(122, 59).func_228303_a_(-1.0F, -4.4F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 8.4F, -0.3F);
			RightLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
			cube_r16.func_78784_a(121, 53).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Head children use large pivot offsets that their box corners largely cancel. The
			// first one ends up at z = -10 + 18.6 - 27.4 = -18.8 before rotation, so the head
			// boxes sit well forward of the head pivot that the look rotation turns them about.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 12.0F, -10.0F);
			

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.0F, 18.5F, 18.6F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3491F, 0.0F, 0.2182F);
			// This box and `cube_r18` are mirrored: same tilt in x, opposite z angle (0.2182 and
			// -0.2182), and x corners on either side of centre.
			cube_r17.func_78784_a(93, 30).func_228303_a_(-8.1F, -7.1F, -27.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.0F, 18.5F, 18.6F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3491F, 0.0F, -0.2182F);
			cube_r18.func_78784_a(91, 21).func_228303_a_(2.4F, -7.9F, -27.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.0F, 19.6F, 18.2F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3491F, 0.0F, -0.2182F);
			cube_r19.func_78784_a(104, 17).func_228303_a_(2.4F, -10.9F, -26.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.0F, 19.6F, 18.2F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3491F, 0.0F, 0.2182F);
			cube_r20.func_78784_a(94, 11).func_228303_a_(-8.1F, -10.1F, -26.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.6F, 22.1F, 21.8F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3927F, 0.0F, 0.0F);
			// Most head children differ only in x tilt and box placement, stacking thin slabs at
			// slightly different angles; changing one angle shifts that slab relative to its
			// neighbours.
			cube_r21.func_78784_a(90, 3).func_228303_a_(-3.0F, -29.3F, -15.3F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.0F, 22.2F, 21.8F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2618F, 0.0F, 0.0F);
			cube_r22.func_78784_a(99, 66).func_228303_a_(-3.4F, -30.1F, -22.7F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.1F, 21.0F, 20.5F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.6109F, 0.0F, 0.0F);
			cube_r23.func_78784_a(97, 79).func_228303_a_(-3.6F, -32.0F, -11.6F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.0F, 21.0F, 20.4F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.48F, 0.0F, 0.0F);
			cube_r24.func_78784_a(93, 84).func_228303_a_(-4.0F, -30.4F, -13.6F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.0F, 22.2F, 21.8F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2182F, 0.0F, 0.0F);
			cube_r25.func_78784_a(95, 90).func_228303_a_(-3.4F, -29.1F, -23.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.0F, 22.2F, 21.8F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0873F, 0.0F, 0.0F);
			cube_r26.func_78784_a(92, 96).func_228303_a_(-4.0F, -26.0F, -25.6F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2.0F, 20.9F, 20.4F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.3054F, 0.0F, 0.0F);
			cube_r27.func_78784_a(94, 103).func_228303_a_(-2.5F, -16.6F, -27.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(2.0F, 20.9F, 20.5F);
			Head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1745F, 0.0F, 0.0F);
			cube_r28.func_78784_a(106, 98).func_228303_a_(-2.5F, -20.3F, -26.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(2.0F, 20.9F, 20.6F);
			Head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0873F, 0.0F, 0.0F);
			cube_r29.func_78784_a(88, 120).func_228303_a_(-2.5F, -26.1F, -22.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(2.0F, 21.8F, 22.1F);
			Head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.2182F, 0.0F, 0.0F);
			cube_r30.func_78784_a(96, 115).func_228303_a_(-4.0F, -17.7F, -30.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(2.0F, 21.8F, 21.9F);
			Head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.0436F, 0.0F, 0.0F);
			cube_r31.func_78784_a(98, 121).func_228303_a_(-4.0F, -22.4F, -25.1F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			// The body pivot sits at y = 24, and the animation method never rotates the body, so
			// its children keep their constructor angles permanently.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 1.0F);
			

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(2.0F, 2.1F, -5.6F);
			Body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.3054F, 0.0F, 0.0F);
			// Two boxes share this child because both need the same tilt of 0.3054; the second is
			// 5 by 3 by 1 and one unit further back in z.
			cube_r32.func_78784_a(4, 68).func_228303_a_(-3.9F, -8.0F, 15.1F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(4, 75).func_228303_a_(-4.3F, -8.7F, 14.1F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(2.0F, 3.0F, -5.0F);
			Body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.3054F, 0.0F, 0.0F);
			cube_r33.func_78784_a(3, 37).func_228303_a_(-6.0F, -9.2F, 9.1F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(2.0F, 3.0F, -5.0F);
			Body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1745F, 0.0F, 0.0F);
			cube_r34.func_78784_a(70, 67).func_228303_a_(-6.0F, -13.8F, 1.8F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(2.0F, 3.0F, -5.0F);
			Body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.3927F, 0.0F, 0.0F);
			cube_r35.func_78784_a(40, 53).func_228303_a_(-6.0F, -12.9F, -4.2F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(2.0F, 3.0F, -5.0F);
			Body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.5672F, 0.0F, 0.0F);
			cube_r36.func_78784_a(11, 53).func_228303_a_(-6.0F, -11.0F, -8.7F, 8.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.6F, 7.5F, -4.6F);
			Body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.3054F, 0.0F, 0.0F);
			// Like `cube_r32`, this child holds two boxes, because both need the same tilt of
			// -0.3054.
			cube_r37.func_78784_a(28, 107).func_228303_a_(-2.0F, -21.8F, 1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r37.func_78784_a(11, 119).func_228303_a_(-2.0F, -22.8F, -2.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(2.0F, 7.5F, -5.0F);
			Body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.3054F, 0.0F, 0.0F);
			cube_r38.func_78784_a(2, 95).func_228303_a_(-6.0F, -20.8F, -1.2F, 8.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(1.6F, 7.5F, -4.6F);
			Body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.2182F, 0.0F, 0.0F);
			cube_r39.func_78784_a(74, 95).func_228303_a_(-2.0F, -21.6F, 3.7F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(2.0F, 7.5F, -5.0F);
			Body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.2182F, 0.0F, 0.0F);
			cube_r40.func_78784_a(3, 108).func_228303_a_(-6.0F, -18.6F, 3.4F, 8.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(2.0F, 3.0F, -4.6F);
			Body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.48F, 0.0F, 0.0F);
			cube_r41.func_78784_a(56, 109).func_228303_a_(-2.4F, -15.1F, 4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(2.0F, 7.5F, -5.0F);
			Body.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.48F, 0.0F, 0.0F);
			cube_r42.func_78784_a(35, 116).func_228303_a_(-6.0F, -17.1F, 6.3F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			// The left arm's children all pivot near (-2.8, 15, 5.5) relative to this root, so
			// swinging the root in x moves the whole group together.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.6F, 13.3F, -0.4F);
			

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-2.8F, 15.0F, 5.5F);
			LeftArm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.48F, 1.0036F);
			// This part stacks eleven 1-unit-wide boxes, each stepping one unit in z with heights
			// from 1 to 7, forming a fanned row under a single rotation.
			cube_r43.func_78784_a(85, 25).func_228303_a_(-11.0F, -14.9F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(83, 12).func_228303_a_(-11.0F, -16.2F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(48, 29).func_228303_a_(-11.3F, -17.7F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(41, 33).func_228303_a_(-12.9F, -17.1F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(34, 32).func_228303_a_(-11.5F, -19.1F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(27, 31).func_228303_a_(-12.7F, -17.4F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(57, 36).func_228303_a_(-11.5F, -20.5F, -3.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(63, 36).func_228303_a_(-12.5F, -18.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(74, 32).func_228303_a_(-11.8F, -20.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(82, 34).func_228303_a_(-12.3F, -18.6F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(50, 38).func_228303_a_(-12.1F, -19.3F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-2.8F, 14.7F, 5.5F);
			LeftArm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.829F, 0.8727F, 0.0F);
			cube_r44.func_78784_a(14, 31).func_228303_a_(17.7F, -11.6F, 7.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-2.8F, 14.7F, 5.5F);
			LeftArm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.829F, -1.309F, 0.0F);
			cube_r45.func_78784_a(4, 29).func_228303_a_(-11.9F, -20.8F, -0.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-2.8F, 14.7F, 5.5F);
			LeftArm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.829F, -0.48F, 0.0F);
			cube_r46.func_78784_a(104, 29).func_228303_a_(1.9F, -23.8F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-2.8F, 15.0F, 5.5F);
			LeftArm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.3927F, -0.48F, 0.0F);
			cube_r47.func_78784_a(87, 48).func_228303_a_(1.9F, -20.7F, -11.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-2.8F, 19.5F, 5.5F);
			LeftArm.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -0.48F, 0.0F);
			// A 1 by 1 by 14 box, the longest in the arm; `cube_r54` in the right arm has the same
			// size with the opposite y angle.
			cube_r48.func_78784_a(56, 34).func_228303_a_(1.9F, -19.7F, -18.5F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-3.0F, 15.0F, 6.0F);
			LeftArm.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.5236F, 0.0F);
			cube_r49.func_78784_a(80, 50).func_228303_a_(5.2F, -15.0F, -4.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// The right arm mirrors the left: its fan part `cube_r50` uses angles (0, 0.48,
			// -1.0036) against (0, -0.48, 1.0036) in `cube_r43`.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.2F, 14.0F, -0.5F);
			

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(4.0F, 15.0F, 6.0F);
			RightArm.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.48F, -1.0036F);
			cube_r50.func_78784_a(22, 4).func_228303_a_(11.7F, -18.8F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(31, 4).func_228303_a_(11.5F, -19.4F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(39, 3).func_228303_a_(11.2F, -19.9F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(47, 3).func_228303_a_(10.9F, -20.7F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(54, 2).func_228303_a_(10.8F, -21.2F, -7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(62, 3).func_228303_a_(9.5F, -16.5F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(50, 14).func_228303_a_(9.7F, -18.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(59, 15).func_228303_a_(9.9F, -19.5F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(39, 20).func_228303_a_(10.1F, -20.9F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(30, 19).func_228303_a_(10.6F, -21.6F, -6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(22, 18).func_228303_a_(10.4F, -22.2F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(4.0F, 15.0F, 6.0F);
			RightArm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.3927F, 1.0908F, 0.0F);
			cube_r51.func_78784_a(2, 22).func_228303_a_(7.6F, -21.2F, -12.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(4.0F, 15.0F, 6.0F);
			RightArm.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.3927F, -0.4363F, 0.0F);
			cube_r52.func_78784_a(70, 13).func_228303_a_(-18.1F, -17.5F, -4.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(4.0F, 15.0F, 6.0F);
			RightArm.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.3927F, 0.48F, 0.0F);
			cube_r53.func_78784_a(75, 21).func_228303_a_(-4.1F, -21.7F, -14.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(4.0F, 15.0F, 6.0F);
			RightArm.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.48F, 0.0F);
			cube_r54.func_78784_a(52, 13).func_228303_a_(-4.1F, -15.0F, -20.5F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(3.8F, 15.0F, 6.5F);
			RightArm.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.5236F, 0.0F);
			cube_r55.func_78784_a(70, 3).func_228303_a_(-7.8F, -15.0F, -4.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// The tail root is rotated in x by the animation method, in step with the left arm.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.5F, 14.1F, 8.0F);
			

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(1.7F, 12.1F, -12.6F);
			Tail.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.6109F, 0.0F, 0.0F);
			cube_r56.func_78784_a(20, 86).func_228303_a_(-2.5F, -17.7F, 3.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(1.7F, 12.1F, -12.6F);
			Tail.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.48F, 0.0F, 0.0F);
			cube_r57.func_78784_a(39, 85).func_228303_a_(-2.5F, -16.7F, 8.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(1.1F, 8.7F, -20.0F);
			Tail.func_78792_a(cube_r58);
			// This part and `cube_r60` share a pivot and use opposite y angles (0.3054 and
			// -0.3054), so they splay to either side.
			setRotationAngle(cube_r58, -0.2182F, 0.3054F, 0.0F);
			cube_r58.func_78784_a(25, 69).func_228303_a_(-10.1F, -11.4F, 19.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(1.7F, 10.9F, -14.8F);
			Tail.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.2182F, 0.0F, 0.0F);
			cube_r59.func_78784_a(63, 84).func_228303_a_(-2.5F, -12.8F, 16.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(1.1F, 8.7F, -20.0F);
			Tail.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.2182F, -0.3054F, 0.0F);
			cube_r60.func_78784_a(48, 69).func_228303_a_(6.3F, -11.6F, 20.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// The neck is never rotated by the animation method, so it stays fixed while the head
			// root turns.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 13.2F, -5.1F);
			

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(1.6F, 20.9F, 16.9F);
			Neck.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.3491F, 0.0F, 0.0F);
			cube_r61.func_78784_a(91, 39).func_228303_a_(-3.0F, -14.7F, -28.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(1.1F, 14.6F, 8.0F);
			Neck.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.4363F, 0.0F, 0.0F);
			cube_r62.func_78784_a(112, 120).func_228303_a_(-2.0F, -10.5F, -16.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(1.1F, 14.4F, 6.1F);
			Neck.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.2618F, 0.0F, 0.0F);
			cube_r63.func_78784_a(112, 103).func_228303_a_(-2.0F, -13.3F, -11.7F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the eight roots; each root call also draws the children attached to it, so a
		 * part not attached to any root would never appear. The colour arguments are not passed on
		 * to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root call applies that root's pivot and rotation to the matrix stack, draws its
			// boxes, then recurses into its children, restoring the stack afterwards.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The method writes the three rotation fields directly and replaces any earlier values.
		 * The constructor uses it only on children, while the animation method writes the same
		 * fields on roots, so the two never overwrite each other.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	
		  /**
		   * The renderer calls this before each draw. The right arm uses cos(f * 0.6662 + π) and
		   * the left arm and tail cos(f * 0.6662), so the arms stay half a cycle apart. The legs
		   * use cos(f) and -cos(f), also opposite. All swing amplitudes scale with f1; for
		   * example, at f = 0 and f1 = 1 the right arm gets -1, the left arm and tail 1, the right
		   * leg 1 and the left leg -1. With f1 = 0 every limb returns to 0.
		   */
		  @Override    public void func_225597_a_(Entity e, float f, float f1, float f2,    float f3, float f4) { RightArm.field_78795_f = MathHelper.func_76134_b(f *
		  0.6662F + (float)Math.PI) * f1; Head.field_78796_g = f3 / (180F / (float)Math.PI);
		  // Dividing by 180/π converts degrees to radians, so f4 = 45 gives a head x angle of 45 /
		  // 57.2958 ≈ 0.785. The head's x and y are overwritten every frame, so any constructor
		  // value on `Head` would be lost.
		  Head.field_78795_f = f4 / (180F / (float)Math.PI); RightLeg.field_78795_f =
		  MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1; LeftArm.field_78795_f =
		  MathHelper.func_76134_b(f * 0.6662F) * f1; Tail.field_78795_f =
		  MathHelper.func_76134_b(f * 0.6662F) * f1; LeftLeg.field_78795_f = MathHelper.func_76134_b(f *
		  1.0F) * -1.0F * f1; }
		 
	}
}
