/*
 * Draws the yeti king entity on the client. It builds a model out of many parts and registers that
 * model, with one texture, for the entity type. Registration runs when ModelRegistryEvent reaches
 * ModelRegisterHandler, which gives the entity type a factory that wraps a new ModelYetiKing in a
 * MobRenderer. The model's constructor builds six top-level parts, each holding child parts with
 * fixed tilts and boxes. After that, func_225597_a_ sets per-frame angles on five of those parts
 * and func_225598_a_ draws all six. Angles set in the constructor through setRotationAngle live in
 * the same fields that the animation method overwrites.
 */
package net.mcreator.xiithehangedman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xiithehangedman.entity.YetiKingEntity;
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
public class YetiKingRenderer {

	/**
	 * The class carries no subscriber annotation, and registerModels is an instance method. It
	 * therefore runs only after an instance of this class has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The call passes a factory rather than a renderer. Each time the factory runs, it
			// builds a new anonymous MobRenderer around a new ModelYetiKing. The 0.5f is
			// MobRenderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(YetiKingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYetiKing(), 0.5f) {
						// Returns the same texture for every entity whatever its state, so all
						// yeti kings share one image. A new ResourceLocation is built on each
						// call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// In the string, the text before the colon is the resource namespace
							// and the text after it is the path inside that namespace.
							return new ResourceLocation("xii_the_hanged_man:textures/yetiking.png");
						}
					});
		}
	}

	/**
	 * Holds the geometry and animation for the yeti king. Each plain-named field is a top-level
	 * part. The horn fields are children of head, and every other _rN field is a child of the part
	 * whose name it starts with. Each child exists to carry its own fixed tilt for the boxes it
	 * holds.
	 */
	public static class ModelYetiKing extends EntityModel<Entity> {
		/**
		 * Has no boxes of its own; its eight children hold all of its boxes. The constructor never
		 * gives it a tilt, so its yaw and pitch come only from func_225597_a_.
		 */
		private final ModelRenderer head;
		private final ModelRenderer righthorns_r1;
		private final ModelRenderer righthorns_r2;
		private final ModelRenderer righthorns_r3;
		private final ModelRenderer lefthorns_r1;
		private final ModelRenderer lefthorns_r2;
		private final ModelRenderer lefthorns_r3;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		/**
		 * Has no boxes of its own; all of its boxes sit on its eight children.
		 */
		private final ModelRenderer upperrightarm;
		private final ModelRenderer upperrightarm_r1;
		private final ModelRenderer upperrightarm_r2;
		private final ModelRenderer upperrightarm_r3;
		private final ModelRenderer upperrightarm_r4;
		private final ModelRenderer upperrightarm_r5;
		private final ModelRenderer upperrightarm_r6;
		private final ModelRenderer upperrightarm_r7;
		private final ModelRenderer upperrightarm_r8;
		/**
		 * Has no boxes of its own; all of its boxes sit on its seven children.
		 */
		private final ModelRenderer upperleftarm;
		private final ModelRenderer upperleftarm_r1;
		private final ModelRenderer upperleftarm_r2;
		private final ModelRenderer upperleftarm_r3;
		private final ModelRenderer upperleftarm_r4;
		private final ModelRenderer upperleftarm_r5;
		private final ModelRenderer upperleftarm_r6;
		private final ModelRenderer upperleftarm_r7;
		/**
		 * Has no boxes of its own; all of its boxes sit on its nine children.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		/**
		 * Unlike the arms and body, this part holds four boxes directly and also has six children.
		 */
		private final ModelRenderer leftbottomleg;
		private final ModelRenderer leftbottomleg_r1;
		private final ModelRenderer leftbottomleg_r2;
		private final ModelRenderer leftbottomleg_r3;
		private final ModelRenderer leftbottomleg_r4;
		private final ModelRenderer leftbottomleg_r5;
		private final ModelRenderer leftbottomleg_r6;
		/**
		 * Holds four boxes directly and has seven children.
		 */
		private final ModelRenderer rightbottomleg;
		private final ModelRenderer rightbottomleg_r1;
		private final ModelRenderer rightbottomleg_r2;
		private final ModelRenderer rightbottomleg_r3;
		private final ModelRenderer rightbottomleg_r4;
		private final ModelRenderer rightbottomleg_r5;
		private final ModelRenderer rightbottomleg_r6;
		private final ModelRenderer rightbottomleg_r7;

		/**
		 * Builds the whole part tree once. func_225597_a_ writes only to top-level parts, so every
		 * tilt set here on a child stays fixed for the life of the model. Each child follows the
		 * same order of steps: create the part, call func_78793_a with three coordinates, attach
		 * it to its parent through func_78792_a, set its tilt, and then add boxes through
		 * func_78784_a and func_228303_a_.
		 */
		public ModelYetiKing() {
			// Both values are set to 256. Every func_78784_a pair below stays under that: the
			// largest first value is 243 and the largest second value is 245.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.1F, -13.0F);

			// The three right-horn children share the func_78793_a point (5.6, 24.7, 7.3) and the
			// x tilt -0.2182, about -12.5 degrees. They differ only in z tilt: -0.9599, -0.6109
			// and 0.4363, which are about -55, -35 and 25 degrees. To move the horn as a whole,
			// the shared point must be edited in all three places.
			righthorns_r1 = new ModelRenderer(this);
			righthorns_r1.func_78793_a(5.6F, 24.7F, 7.3F);
			head.func_78792_a(righthorns_r1);
			setRotationAngle(righthorns_r1, -0.2182F, 0.0F, -0.9599F);
			righthorns_r1.func_78784_a(4, 134).func_228303_a_(23.0F, -41.0F, -19.4F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			righthorns_r2 = new ModelRenderer(this);
			righthorns_r2.func_78793_a(5.6F, 24.7F, 7.3F);
			head.func_78792_a(righthorns_r2);
			setRotationAngle(righthorns_r2, -0.2182F, 0.0F, -0.6109F);
			// These two boxes use the same texture offset (23, 115) and the same size, and they
			// sit 8 units apart on y (-33 and -41). Both therefore take their look from the same
			// region of the image.
			righthorns_r2.func_78784_a(23, 115).func_228303_a_(8.0F, -33.0F, -21.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			righthorns_r2.func_78784_a(23, 115).func_228303_a_(8.0F, -41.0F, -21.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			righthorns_r3 = new ModelRenderer(this);
			righthorns_r3.func_78793_a(5.6F, 24.7F, 7.3F);
			head.func_78792_a(righthorns_r3);
			setRotationAngle(righthorns_r3, -0.2182F, 0.0F, 0.4363F);
			righthorns_r3.func_78784_a(43, 120).func_228303_a_(-33.0F, -35.0F, -18.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			// The left horns use a different shared point, (-1.5, 26.1, 6.4), and a steeper x
			// tilt, -0.2618 or about -15 degrees. The two sides are therefore not mirror images,
			// and values cannot be copied across by flipping signs.
			lefthorns_r1 = new ModelRenderer(this);
			lefthorns_r1.func_78793_a(-1.5F, 26.1F, 6.4F);
			head.func_78792_a(lefthorns_r1);
			setRotationAngle(lefthorns_r1, -0.2618F, 0.0F, -0.2618F);
			lefthorns_r1.func_78784_a(20, 135).func_228303_a_(18.0F, -43.0F, -20.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			lefthorns_r2 = new ModelRenderer(this);
			lefthorns_r2.func_78793_a(-1.5F, 26.1F, 6.4F);
			head.func_78792_a(lefthorns_r2);
			setRotationAngle(lefthorns_r2, -0.2618F, 0.0F, 0.7418F);
			lefthorns_r2.func_78784_a(39, 139).func_228303_a_(-23.0F, -41.0F, -19.9F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			lefthorns_r3 = new ModelRenderer(this);
			lefthorns_r3.func_78793_a(-1.5F, 26.1F, 6.4F);
			head.func_78792_a(lefthorns_r3);
			setRotationAngle(lefthorns_r3, -0.2618F, 0.0F, 0.48F);
			lefthorns_r3.func_78784_a(58, 129).func_228303_a_(-14.0F, -32.0F, -21.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			// Repeats the stacked pair from righthorns_r2: same offset (58, 129), with y values 8
			// units apart.
			lefthorns_r3.func_78784_a(58, 129).func_228303_a_(-14.0F, -40.0F, -21.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			// Holds ten boxes on one -0.2618 tilt. head_r2 has the same tilt but sits at a
			// slightly different point, (0, 33, 4) against (0, 34.3, 5), so moving one does not
			// move the other.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 34.3F, 5.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.2618F, 0.0F, 0.0F);
			head_r1.func_78784_a(61, 104).func_228303_a_(2.0F, -36.6F, -21.1F, 6.0F, 14.0F, 3.0F, 0.0F, false);
			head_r1.func_78784_a(4, 159).func_228303_a_(-10.0F, -23.6F, -21.1F, 18.0F, 3.0F, 3.0F, 0.0F, false);
			head_r1.func_78784_a(2, 173).func_228303_a_(-10.0F, -38.6F, -21.1F, 18.0F, 3.0F, 3.0F, 0.0F, false);
			head_r1.func_78784_a(55, 63).func_228303_a_(-10.0F, -36.6F, -21.1F, 6.0F, 14.0F, 3.0F, 0.0F, false);
			head_r1.func_78784_a(53, 47).func_228303_a_(-5.0F, -35.6F, -23.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			head_r1.func_78784_a(20, 11).func_228303_a_(-4.0F, -25.6F, -23.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			head_r1.func_78784_a(34, 59).func_228303_a_(-3.0F, -26.6F, -19.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(30, 42).func_228303_a_(1.0F, -26.6F, -23.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head_r1.func_78784_a(30, 28).func_228303_a_(-4.0F, -26.6F, -23.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head_r1.func_78784_a(61, 28).func_228303_a_(-4.0F, -29.6F, -23.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 33.0F, 4.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.2618F, 0.0F, 0.0F);
			head_r2.func_78784_a(53, 5).func_228303_a_(-7.0F, -34.0F, -17.0F, 12.0F, 9.0F, 6.0F, 0.0F, false);

			// The -0.1745 x value (about -10 degrees) goes into field_78795_f. func_225597_a_
			// overwrites that field on every call, so this tilt lasts only until the first
			// animation pass. The same applies to upperleftarm.
			upperrightarm = new ModelRenderer(this);
			upperrightarm.func_78793_a(-9.0F, -5.2F, -9.7F);
			setRotationAngle(upperrightarm, -0.1745F, 0.0F, 0.0F);

			upperrightarm_r1 = new ModelRenderer(this);
			upperrightarm_r1.func_78793_a(-8.9F, 7.0245F, 17.5736F);
			upperrightarm.func_78792_a(upperrightarm_r1);
			setRotationAngle(upperrightarm_r1, -0.2618F, 0.0F, 0.0F);
			upperrightarm_r1.func_78784_a(97, 3).func_228303_a_(-2.0F, -5.0F, -24.0F, 7.0F, 15.0F, 7.0F, 0.0F, false);

			// upperrightarm_r2 and upperrightarm_r3 share the point (-18.3, 2.1981, 20.0888) and
			// the x tilt. They differ only in z tilt, -0.7418 against -0.1745, or about -42.5
			// against -10 degrees.
			upperrightarm_r2 = new ModelRenderer(this);
			upperrightarm_r2.func_78793_a(-18.3F, 2.1981F, 20.0888F);
			upperrightarm.func_78792_a(upperrightarm_r2);
			setRotationAngle(upperrightarm_r2, -0.2618F, 0.0F, -0.7418F);
			upperrightarm_r2.func_78784_a(19, 190).func_228303_a_(-5.6F, 36.1F, -21.3F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			upperrightarm_r2.func_78784_a(38, 183).func_228303_a_(-3.6F, 32.2F, -21.3F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			upperrightarm_r3 = new ModelRenderer(this);
			upperrightarm_r3.func_78793_a(-18.3F, 2.1981F, 20.0888F);
			upperrightarm.func_78792_a(upperrightarm_r3);
			setRotationAngle(upperrightarm_r3, -0.2618F, 0.0F, -0.1745F);
			// Six small boxes in three columns, at x 4.6, 7.6 and 10.6. Each column pairs a 2×2×2
			// box at y 33.5 with a 2×2×4 box at y 35.5, and all of them start at z -24.7.
			upperrightarm_r3.func_78784_a(57, 152).func_228303_a_(4.6F, 33.5F, -24.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			upperrightarm_r3.func_78784_a(8, 245).func_228303_a_(4.6F, 35.5F, -24.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			upperrightarm_r3.func_78784_a(5, 205).func_228303_a_(7.6F, 35.5F, -24.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			upperrightarm_r3.func_78784_a(13, 235).func_228303_a_(7.6F, 33.5F, -24.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			upperrightarm_r3.func_78784_a(141, 143).func_228303_a_(10.6F, 33.5F, -24.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			upperrightarm_r3.func_78784_a(117, 142).func_228303_a_(10.6F, 35.5F, -24.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			upperrightarm_r4 = new ModelRenderer(this);
			upperrightarm_r4.func_78793_a(-20.3F, 2.0245F, 20.0736F);
			upperrightarm.func_78792_a(upperrightarm_r4);
			setRotationAngle(upperrightarm_r4, -0.2618F, 0.0F, -0.1745F);
			upperrightarm_r4.func_78784_a(7, 217).func_228303_a_(6.5F, 29.0F, -24.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			upperrightarm_r5 = new ModelRenderer(this);
			upperrightarm_r5.func_78793_a(-8.9F, 3.0245F, 18.7736F);
			upperrightarm.func_78792_a(upperrightarm_r5);
			setRotationAngle(upperrightarm_r5, -0.2618F, 0.0F, -0.1745F);
			// These two boxes overlap: the 8×4×7 box at y 19.3 lies inside the y range 17 to 26 of
			// the 7×9×7 box and sticks out 0.5 on the low x side.
			upperrightarm_r5.func_78784_a(50, 167).func_228303_a_(-4.0F, 17.0F, -24.0F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			upperrightarm_r5.func_78784_a(72, 145).func_228303_a_(-4.5F, 19.3F, -24.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);

			upperrightarm_r6 = new ModelRenderer(this);
			upperrightarm_r6.func_78793_a(-8.9F, 3.0245F, 18.5736F);
			upperrightarm.func_78792_a(upperrightarm_r6);
			setRotationAngle(upperrightarm_r6, -0.2618F, 0.0F, 0.0F);
			// Four 8×4×7 boxes at y -0.1, 4.8, 9.5 and 14.0, all at x -2.5 and z -24. Because they
			// share one child, they all take the same zero-z tilt.
			upperrightarm_r6.func_78784_a(76, 130).func_228303_a_(-2.5F, 9.5F, -24.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);
			upperrightarm_r6.func_78784_a(82, 114).func_228303_a_(-2.5F, 4.8F, -24.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);
			upperrightarm_r6.func_78784_a(70, 87).func_228303_a_(-2.5F, -0.1F, -24.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);
			upperrightarm_r6.func_78784_a(81, 71).func_228303_a_(-2.5F, 14.0F, -24.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);

			upperrightarm_r7 = new ModelRenderer(this);
			upperrightarm_r7.func_78793_a(-8.9F, 7.0245F, 17.5736F);
			upperrightarm.func_78792_a(upperrightarm_r7);
			setRotationAngle(upperrightarm_r7, -0.2618F, 0.0F, -0.2182F);
			upperrightarm_r7.func_78784_a(96, 29).func_228303_a_(0.6F, -5.0F, -23.4F, 7.0F, 2.0F, 6.0F, 0.0F, false);

			upperrightarm_r8 = new ModelRenderer(this);
			upperrightarm_r8.func_78793_a(-14.0F, 7.1245F, 17.8736F);
			upperrightarm.func_78792_a(upperrightarm_r8);
			setRotationAngle(upperrightarm_r8, -0.2618F, 0.0F, 0.0F);
			upperrightarm_r8.func_78784_a(87, 42).func_228303_a_(10.0F, -6.4F, -25.0F, 5.0F, 11.0F, 10.0F, 0.0F, false);

			// The func_78793_a point (5, -6.1, -11) is not a mirror of upperrightarm's (-9, -5.2,
			// -9.7), and the children's offsets differ as well. Edits to one arm cannot be carried
			// to the other by flipping signs.
			upperleftarm = new ModelRenderer(this);
			upperleftarm.func_78793_a(5.0F, -6.1F, -11.0F);
			setRotationAngle(upperleftarm, -0.1745F, 0.0F, 0.0F);

			upperleftarm_r1 = new ModelRenderer(this);
			upperleftarm_r1.func_78793_a(-22.0F, 7.605F, 19.5149F);
			upperleftarm.func_78792_a(upperleftarm_r1);
			setRotationAngle(upperleftarm_r1, -0.2618F, 0.0F, 0.2182F);
			upperleftarm_r1.func_78784_a(99, 101).func_228303_a_(23.7F, -11.7F, -25.3F, 7.0F, 2.0F, 6.0F, 0.0F, false);

			upperleftarm_r2 = new ModelRenderer(this);
			upperleftarm_r2.func_78793_a(-4.1F, 3.7786F, 21.33F);
			upperleftarm.func_78792_a(upperleftarm_r2);
			setRotationAngle(upperleftarm_r2, -0.2618F, 0.0F, 0.1745F);
			// The right arm's three small-box columns reappear here at x 10.5, 13.5 and 16.5 under
			// a +0.1745 z tilt. This child holds five of them; the remaining 2×2×2 box at x 10.5
			// sits on upperleftarm_r4, whose point differs only in z (21.53 against 21.33).
			upperleftarm_r2.func_78784_a(113, 129).func_228303_a_(10.5F, 30.0F, -25.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			upperleftarm_r2.func_78784_a(124, 114).func_228303_a_(13.5F, 30.0F, -25.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			upperleftarm_r2.func_78784_a(129, 101).func_228303_a_(16.5F, 30.0F, -25.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			upperleftarm_r2.func_78784_a(130, 91).func_228303_a_(16.5F, 28.0F, -25.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			upperleftarm_r2.func_78784_a(214, 177).func_228303_a_(13.5F, 28.0F, -25.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			upperleftarm_r2.func_78784_a(116, 74).func_228303_a_(10.5F, 23.0F, -25.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			upperleftarm_r3 = new ModelRenderer(this);
			upperleftarm_r3.func_78793_a(-4.1F, 3.7786F, 21.33F);
			upperleftarm.func_78792_a(upperleftarm_r3);
			setRotationAngle(upperleftarm_r3, -0.2618F, 0.0F, 0.7418F);
			upperleftarm_r3.func_78784_a(193, 169).func_228303_a_(17.9F, 19.4F, -25.3F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			upperleftarm_r3.func_78784_a(210, 157).func_228303_a_(17.9F, 15.4F, -25.3F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			upperleftarm_r4 = new ModelRenderer(this);
			upperleftarm_r4.func_78793_a(-4.1F, 3.7786F, 21.53F);
			upperleftarm.func_78792_a(upperleftarm_r4);
			setRotationAngle(upperleftarm_r4, -0.2618F, 0.0F, 0.1745F);
			upperleftarm_r4.func_78784_a(196, 158).func_228303_a_(10.5F, 28.0F, -25.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			upperleftarm_r5 = new ModelRenderer(this);
			upperleftarm_r5.func_78793_a(7.0F, 3.7786F, 20.53F);
			upperleftarm.func_78792_a(upperleftarm_r5);
			setRotationAngle(upperleftarm_r5, -0.2618F, 0.0F, 0.1745F);
			upperleftarm_r5.func_78784_a(119, 60).func_228303_a_(-0.5F, 18.9F, -24.3F, 8.0F, 4.0F, 7.0F, 0.0F, false);
			upperleftarm_r5.func_78784_a(129, 122).func_228303_a_(0.0F, 16.0F, -24.2F, 7.0F, 9.0F, 7.0F, 0.0F, false);

			upperleftarm_r6 = new ModelRenderer(this);
			upperleftarm_r6.func_78793_a(7.0F, 3.7786F, 20.53F);
			upperleftarm.func_78792_a(upperleftarm_r6);
			setRotationAngle(upperleftarm_r6, -0.2618F, 0.0F, 0.0F);
			// These match the y values of upperrightarm_r6's four stacked boxes. Only x differs,
			// -2.6 here against -2.5 there.
			upperleftarm_r6.func_78784_a(162, 133).func_228303_a_(-2.6F, 9.4F, -24.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);
			upperleftarm_r6.func_78784_a(143, 104).func_228303_a_(-2.6F, 4.8F, -24.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);
			upperleftarm_r6.func_78784_a(143, 87).func_228303_a_(-2.6F, -0.1F, -24.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);
			upperleftarm_r6.func_78784_a(148, 69).func_228303_a_(-2.6F, 14.0F, -24.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);

			upperleftarm_r7 = new ModelRenderer(this);
			upperleftarm_r7.func_78793_a(2.0F, 7.7786F, 19.53F);
			upperleftarm.func_78792_a(upperleftarm_r7);
			setRotationAngle(upperleftarm_r7, -0.2618F, 0.0F, 0.0F);
			upperleftarm_r7.func_78784_a(126, 32).func_228303_a_(-2.0F, -6.4F, -25.0F, 5.0F, 11.0F, 10.0F, 0.0F, false);
			upperleftarm_r7.func_78784_a(133, 4).func_228303_a_(3.0F, -5.0F, -24.0F, 7.0F, 15.0F, 7.0F, 0.0F, false);

			// Every child of body sits at point (0, 0, 0) relative to it and differs only in x
			// tilt, from -0.7854 (45 degrees forward) to 0.0436 (2.5 degrees back). The torso
			// sections therefore fan out around one point. body is the only top-level part that
			// func_225597_a_ never writes, so it is never animated.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.9F, -9.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.7854F, 0.0F, 0.0F);
			body_r1.func_78784_a(104, 156).func_228303_a_(-8.0F, -30.4F, -11.0F, 14.0F, 4.0F, 9.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.6109F, 0.0F, 0.0F);
			body_r2.func_78784_a(21, 200).func_228303_a_(-8.0F, -31.8F, -12.1F, 14.0F, 4.0F, 7.0F, 0.0F, false);
			body_r2.func_78784_a(68, 175).func_228303_a_(-8.0F, -29.8F, -11.8F, 14.0F, 5.0F, 15.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.2618F, 0.0F, 0.0F);
			body_r3.func_78784_a(59, 207).func_228303_a_(-8.0F, -34.0F, -12.0F, 14.0F, 3.0F, 12.0F, 0.0F, false);
			body_r3.func_78784_a(27, 230).func_228303_a_(-8.0F, -32.0F, -12.0F, 14.0F, 6.0F, 13.0F, 0.0F, false);
			// At 24 units deep, this is the deepest box on the model.
			body_r3.func_78784_a(133, 157).func_228303_a_(-8.0F, -26.0F, -12.0F, 14.0F, 4.0F, 24.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.5236F, 0.0F, 0.0F);
			body_r4.func_78784_a(119, 200).func_228303_a_(-8.0F, -25.5F, 4.6F, 14.0F, 4.0F, 2.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.3927F, 0.0F, 0.0F);
			body_r5.func_78784_a(116, 214).func_228303_a_(-8.0F, -28.9F, 8.8F, 14.0F, 5.0F, 1.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, -0.1745F, 0.0F, 0.0F);
			body_r6.func_78784_a(86, 230).func_228303_a_(-8.0F, -22.1F, 2.0F, 14.0F, 4.0F, 11.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0436F, 0.0F, 0.0F);
			body_r7.func_78784_a(142, 233).func_228303_a_(-7.0F, -36.1F, -6.2F, 12.0F, 2.0F, 5.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, -0.6545F, 0.0F, 0.0F);
			body_r8.func_78784_a(151, 217).func_228303_a_(-7.0F, -16.9F, -23.8F, 12.0F, 2.0F, 5.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r9);
			setRotationAngle(body_r9, -0.48F, 0.0F, 0.0F);
			body_r9.func_78784_a(160, 191).func_228303_a_(-8.0F, -21.9F, -16.4F, 14.0F, 4.0F, 13.0F, 0.0F, false);

			leftbottomleg = new ModelRenderer(this);
			leftbottomleg.func_78793_a(4.9F, 3.9F, -1.0F);
			// Four boxes attached straight to the leg, with no child. They share the leg's
			// animated x angle and no fixed tilt of their own.
			leftbottomleg.func_78784_a(209, 7).func_228303_a_(-2.0F, 18.0F, -3.0F, 7.0F, 2.0F, 12.0F, 0.0F, false);
			leftbottomleg.func_78784_a(227, 180).func_228303_a_(-2.0F, 18.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			leftbottomleg.func_78784_a(226, 188).func_228303_a_(0.7F, 18.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			leftbottomleg.func_78784_a(227, 209).func_228303_a_(3.0F, 18.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			leftbottomleg_r1 = new ModelRenderer(this);
			leftbottomleg_r1.func_78793_a(14.0F, 21.0F, 5.0F);
			leftbottomleg.func_78792_a(leftbottomleg_r1);
			setRotationAngle(leftbottomleg_r1, 0.3054F, 0.0F, 0.0F);
			// Three 2×2×1 boxes at x -11, -13.3 and -16.0, tilted 0.3054 (about 17.5 degrees) on
			// x.
			leftbottomleg_r1.func_78784_a(243, 210).func_228303_a_(-11.0F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, 0.0F,
					false);
			leftbottomleg_r1.func_78784_a(241, 187).func_228303_a_(-13.3F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			leftbottomleg_r1.func_78784_a(241, 181).func_228303_a_(-16.0F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// leftbottomleg_r2 and leftbottomleg_r3 share the point (-7.3, 21, 11.6) and a y tilt
			// of 0.6109, about 35 degrees. Only r2 adds the 0.3054 x tilt.
			leftbottomleg_r2 = new ModelRenderer(this);
			leftbottomleg_r2.func_78793_a(-7.3F, 21.0F, 11.6F);
			leftbottomleg.func_78792_a(leftbottomleg_r2);
			setRotationAngle(leftbottomleg_r2, 0.3054F, 0.6109F, 0.0F);
			leftbottomleg_r2.func_78784_a(225, 199).func_228303_a_(11.4F, -6.3F, -10.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			leftbottomleg_r3 = new ModelRenderer(this);
			leftbottomleg_r3.func_78793_a(-7.3F, 21.0F, 11.6F);
			leftbottomleg.func_78792_a(leftbottomleg_r3);
			setRotationAngle(leftbottomleg_r3, 0.0F, 0.6109F, 0.0F);
			leftbottomleg_r3.func_78784_a(237, 196).func_228303_a_(11.4F, -3.0F, -11.3F, 2.0F, 2.0F, 5.0F, 0.0F,
					false);

			leftbottomleg_r4 = new ModelRenderer(this);
			leftbottomleg_r4.func_78793_a(4.0F, 2.0F, 8.0F);
			leftbottomleg.func_78792_a(leftbottomleg_r4);
			setRotationAngle(leftbottomleg_r4, 0.2182F, 0.0F, 0.0F);
			// Three 8×4×7 boxes at y 8.8, 4.2 and -0.5, the same stacked pattern used on the arms,
			// here under a 0.2182 (about 12.5 degree) x tilt.
			leftbottomleg_r4.func_78784_a(218, 160).func_228303_a_(-6.5F, 8.8F, -9.6F, 8.0F, 4.0F, 7.0F, 0.0F,
					false);
			leftbottomleg_r4.func_78784_a(220, 141).func_228303_a_(-6.5F, 4.2F, -9.6F, 8.0F, 4.0F, 7.0F, 0.0F,
					false);
			leftbottomleg_r4.func_78784_a(218, 120).func_228303_a_(-6.5F, -0.5F, -9.6F, 8.0F, 4.0F, 7.0F, 0.0F,
					false);
			leftbottomleg_r4.func_78784_a(219, 76).func_228303_a_(-6.0F, -1.0F, -9.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			leftbottomleg_r4.func_78784_a(220, 48).func_228303_a_(-6.0F, 4.0F, -9.5F, 7.0F, 12.0F, 7.0F, 0.0F,
					false);

			leftbottomleg_r5 = new ModelRenderer(this);
			leftbottomleg_r5.func_78793_a(4.0F, 2.0F, 8.0F);
			leftbottomleg.func_78792_a(leftbottomleg_r5);
			// Shares its point with leftbottomleg_r4 and adds a z tilt of -0.6545, about -37.5
			// degrees.
			setRotationAngle(leftbottomleg_r5, 0.2182F, 0.0F, -0.6545F);
			leftbottomleg_r5.func_78784_a(226, 98).func_228303_a_(-3.1F, -6.0F, -9.4F, 3.0F, 6.0F, 7.0F, 0.0F,
					false);

			leftbottomleg_r6 = new ModelRenderer(this);
			leftbottomleg_r6.func_78793_a(-1.0F, 20.0F, 8.0F);
			leftbottomleg.func_78792_a(leftbottomleg_r6);
			setRotationAngle(leftbottomleg_r6, 0.2618F, 0.0F, 0.0F);
			leftbottomleg_r6.func_78784_a(215, 29).func_228303_a_(-1.0F, -5.0F, -10.9F, 7.0F, 2.0F, 8.0F, 0.0F, false);

			// The func_78793_a point (-7.1, 4.9, 0) does not mirror leftbottomleg's (4.9, 3.9,
			// -1), and the boxes below start one unit higher on y (17 against 18).
			rightbottomleg = new ModelRenderer(this);
			rightbottomleg.func_78793_a(-7.1F, 4.9F, 0.0F);
			rightbottomleg.func_78784_a(170, 37).func_228303_a_(-4.0F, 17.0F, -4.0F, 7.0F, 2.0F, 12.0F, 0.0F, false);
			rightbottomleg.func_78784_a(200, 59).func_228303_a_(1.0F, 17.0F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			rightbottomleg.func_78784_a(163, 56).func_228303_a_(-1.3F, 17.0F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			rightbottomleg.func_78784_a(186, 69).func_228303_a_(-4.0F, 17.0F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			rightbottomleg_r1 = new ModelRenderer(this);
			rightbottomleg_r1.func_78793_a(17.0F, 1.0F, 7.0F);
			rightbottomleg.func_78792_a(rightbottomleg_r1);
			// Mirrors leftbottomleg_r5's z tilt with the opposite sign (0.6545), but from a
			// different point.
			setRotationAngle(rightbottomleg_r1, 0.2182F, 0.0F, 0.6545F);
			rightbottomleg_r1.func_78784_a(198, 137).func_228303_a_(-16.2F, 5.1F, -11.5F, 2.0F, 6.0F, 6.0F, 0.0F,
					false);

			rightbottomleg_r2 = new ModelRenderer(this);
			rightbottomleg_r2.func_78793_a(17.0F, 1.0F, 7.0F);
			rightbottomleg.func_78792_a(rightbottomleg_r2);
			setRotationAngle(rightbottomleg_r2, 0.2182F, 0.0F, 0.0F);
			rightbottomleg_r2.func_78784_a(179, 117).func_228303_a_(-21.5F, 8.6F, -9.5F, 8.0F, 4.0F, 7.0F, 0.0F,
					false);
			rightbottomleg_r2.func_78784_a(186, 99).func_228303_a_(-21.5F, 4.0F, -9.5F, 8.0F, 4.0F, 7.0F, 0.0F,
					false);
			rightbottomleg_r2.func_78784_a(180, 81).func_228303_a_(-21.5F, -0.6F, -9.4F, 8.0F, 4.0F, 7.0F, 0.0F,
					false);

			rightbottomleg_r3 = new ModelRenderer(this);
			rightbottomleg_r3.func_78793_a(12.0F, 20.0F, 4.0F);
			rightbottomleg.func_78792_a(rightbottomleg_r3);
			setRotationAngle(rightbottomleg_r3, 0.3054F, 0.0F, 0.0F);
			rightbottomleg_r3.func_78784_a(202, 69).func_228303_a_(-16.0F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, 0.0F,
					false);
			rightbottomleg_r3.func_78784_a(178, 58).func_228303_a_(-13.3F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, 0.0F,
					false);
			rightbottomleg_r3.func_78784_a(188, 59).func_228303_a_(-11.0F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, 0.0F,
					false);

			rightbottomleg_r4 = new ModelRenderer(this);
			rightbottomleg_r4.func_78793_a(-3.0F, 19.0F, 7.0F);
			rightbottomleg.func_78792_a(rightbottomleg_r4);
			setRotationAngle(rightbottomleg_r4, 0.2618F, 0.0F, 0.0F);
			rightbottomleg_r4.func_78784_a(173, 20).func_228303_a_(-1.0F, -5.0F, -10.9F, 7.0F, 2.0F, 8.0F, 0.0F,
					false);

			// rightbottomleg_r5 and rightbottomleg_r6 share the point (5.8, 20, 10.2) and a y tilt
			// of -0.6109. This is the sign-flipped counterpart of leftbottomleg_r2 and
			// leftbottomleg_r3.
			rightbottomleg_r5 = new ModelRenderer(this);
			rightbottomleg_r5.func_78793_a(5.8F, 20.0F, 10.2F);
			rightbottomleg.func_78792_a(rightbottomleg_r5);
			setRotationAngle(rightbottomleg_r5, 0.3054F, -0.6109F, 0.0F);
			rightbottomleg_r5.func_78784_a(182, 8).func_228303_a_(-11.0F, -6.5F, -12.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rightbottomleg_r6 = new ModelRenderer(this);
			rightbottomleg_r6.func_78793_a(5.8F, 20.0F, 10.2F);
			rightbottomleg.func_78792_a(rightbottomleg_r6);
			setRotationAngle(rightbottomleg_r6, 0.0F, -0.6109F, 0.0F);
			rightbottomleg_r6.func_78784_a(194, 5).func_228303_a_(-11.0F, -3.0F, -12.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			rightbottomleg_r7 = new ModelRenderer(this);
			rightbottomleg_r7.func_78793_a(7.0F, 19.0F, 7.0F);
			rightbottomleg.func_78792_a(rightbottomleg_r7);
			setRotationAngle(rightbottomleg_r7, 0.2182F, 0.0F, 0.0F);
			// A 7×5×7 box and a 7×12×7 box stacked on y at -18.8 and -13.8. The gap of 5 equals
			// the first box's height, so the two boxes meet without overlapping.
			rightbottomleg_r7.func_78784_a(184, 228).func_228303_a_(-11.0F, -18.8F, -5.5F, 7.0F, 5.0F, 7.0F, 0.0F,
					false);
			rightbottomleg_r7.func_78784_a(220, 222).func_228303_a_(-11.0F, -13.8F, -5.5F, 7.0F, 12.0F, 7.0F, 0.0F,
					false);
		}

		/**
		 * Only the six top-level parts are named here, and no _rN child appears in this method.
		 * Any new part must be hung under one of these six, or added to this list as a new
		 * top-level part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperrightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperleftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftbottomleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightbottomleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z directly into field_78795_f, field_78796_g and field_78808_h,
		 * replacing their previous values. func_225597_a_ fills the same fields by dividing
		 * degrees by 180/π, so the values passed here are radians. For example, -0.2618 is about
		 * -15 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the x or y slot of five top-level parts. The z slots, body and every child
		 * keep the values the constructor gave them. The entity and ageInTicks are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90
			// becomes 90 / 57.2958 ≈ 1.5708. Yaw goes into the y slot of setRotationAngle.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes into the x slot. For example, a headPitch of -30 becomes about -0.5236.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm uses the same expression as the left arm but with π added inside
			// func_76134_b. Both results are multiplied by limbSwingAmount, so when
			// limbSwingAmount is 0 both arm angles are 0 whatever limbSwing is. The arms scale
			// limbSwing by 0.6662 and the legs by 1.0, so the arms and legs move through
			// func_76134_b at different rates per unit of limbSwing.
			this.upperrightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.upperleftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both legs use the same func_76134_b(limbSwing) value with opposite signs, so their
			// angles are always negatives of each other. For example, with that value at 0.5 and
			// limbSwingAmount at 0.8, leftbottomleg gets -0.4 and rightbottomleg gets 0.4. The
			// 1.0F factors change nothing.
			this.leftbottomleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightbottomleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
