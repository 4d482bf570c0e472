/*
 * Defines a six-part entity model, builds its geometry and texture layout, draws it, and poses it
 * from movement values. createBodyLayer builds a tree of named parts. The constructor must be
 * given the baked form of that tree, because it looks up the six top-level parts by the same
 * names. m_7695_ draws those six parts, and each one carries its child boxes along. m_6973_
 * overwrites angle fields on five of the parts on every call and leaves the body as built.
 */
package net.mcreator.xiithehangedman.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only narrows which entity m_6973_ receives; nothing in the class reads the
 * entity itself.
 */
public class ModelYetiKing<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key made from the namespace, the path and the layer name "main", so every reference
	 * shares one key value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("xii_the_hanged_man", "model_yeti_king"), "main");
	/**
	 * The head is top-level, so turning it in m_6973_ also turns every horn and face box that
	 * createBodyLayer attached beneath it.
	 */
	public final ModelPart head;
	/**
	 * The right arm's angle is rewritten from limbSwing on every m_6973_ call, with its input
	 * shifted by π relative to the left arm's.
	 */
	public final ModelPart upperrightarm;
	public final ModelPart upperleftarm;
	/**
	 * The body is drawn but never touched by m_6973_, so it always keeps the pose it was built
	 * with.
	 */
	public final ModelPart body;
	/**
	 * The two leg fields get results of opposite sign in m_6973_, so their angles are always
	 * negatives of each other.
	 */
	public final ModelPart leftbottomleg;
	public final ModelPart rightbottomleg;
	/**
	 * Each lookup string must match a top-level name used in createBodyLayer character for
	 * character. Only the six parents are kept as fields; the "_r" children are reached and moved
	 * only through them.
	 */
	public ModelYetiKing(ModelPart root) {
		this.head = root.m_171324_("head");
		this.upperrightarm = root.m_171324_("upperrightarm");
		this.upperleftarm = root.m_171324_("upperleftarm");
		this.body = root.m_171324_("body");
		this.leftbottomleg = root.m_171324_("leftbottomleg");
		this.rightbottomleg = root.m_171324_("rightbottomleg");
	}

	/**
	 * The tree has six top-level parts. Each has its own offset (and, for the arms, angles). Child
	 * parts carry their own offset and three angles, so the same geometry can be tilted without
	 * changing the parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part is added either to this root or to one of the six parents created from it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds no boxes of its own; it acts only as a pivot at (0, -7.1, -13) for the
		// ten children below.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.1F, -13.0F));

		// All three right-horn children share the offset (5.6, 24.7, 7.3) and the first angle
		// -0.2182. Only the third angle differs (-0.9599, -0.6109, 0.4363), so the pieces fan out
		// around one common point.
		head.m_171599_("righthorns_r1", CubeListBuilder.m_171558_().m_171514_(4, 134).m_171488_(23.0F, -41.0F, -19.4F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6F, 24.7F, 7.3F, -0.2182F, 0.0F, -0.9599F));

		// These two 4x8x3 boxes share one texture offset. Their y starts, -33 and -41, differ by
		// 8, which equals their height, so they meet end to end.
		head.m_171599_("righthorns_r2", CubeListBuilder.m_171558_().m_171514_(23, 115).m_171488_(8.0F, -33.0F, -21.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 115).m_171488_(8.0F, -41.0F, -21.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6F, 24.7F, 7.3F, -0.2182F, 0.0F, -0.6109F));

		head.m_171599_("righthorns_r3", CubeListBuilder.m_171558_().m_171514_(43, 120).m_171488_(-33.0F, -35.0F, -18.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6F, 24.7F, 7.3F, -0.2182F, 0.0F, 0.4363F));

		// The left-horn children likewise share one offset (-1.5, 26.1, 6.4) and first angle
		// -0.2618, and spread by the third angle alone.
		head.m_171599_("lefthorns_r1", CubeListBuilder.m_171558_().m_171514_(20, 135).m_171488_(18.0F, -43.0F, -20.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 26.1F, 6.4F, -0.2618F, 0.0F, -0.2618F));

		head.m_171599_("lefthorns_r2", CubeListBuilder.m_171558_().m_171514_(39, 139).m_171488_(-23.0F, -41.0F, -19.9F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 26.1F, 6.4F, -0.2618F, 0.0F, 0.7418F));

		head.m_171599_("lefthorns_r3", CubeListBuilder.m_171558_().m_171514_(58, 129).m_171488_(-14.0F, -32.0F, -21.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 129).m_171488_(-14.0F, -40.0F, -21.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 26.1F, 6.4F, -0.2618F, 0.0F, 0.48F));

		// Ten boxes share one pose here. The large child offset largely cancels the box
		// coordinates: for example, the box starting at y -36.6 under offset 34.3 starts at -2.3
		// relative to the head pivot before rotation.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(61, 104).m_171488_(2.0F, -36.6F, -21.1F, 6.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 159).m_171488_(-10.0F, -23.6F, -21.1F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 173).m_171488_(-10.0F, -38.6F, -21.1F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 63).m_171488_(-10.0F, -36.6F, -21.1F, 6.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 47).m_171488_(-5.0F, -35.6F, -23.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 11).m_171488_(-4.0F, -25.6F, -23.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 59).m_171488_(-3.0F, -26.6F, -19.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 42).m_171488_(1.0F, -26.6F, -23.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 28).m_171488_(-4.0F, -26.6F, -23.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 28).m_171488_(-4.0F, -29.6F, -23.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.3F, 5.0F, -0.2618F, 0.0F, 0.0F));

		// This box has the same first angle as head_r1 but a slightly different offset, (0, 33, 4)
		// against (0, 34.3, 5).
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(53, 5).m_171488_(-7.0F, -34.0F, -17.0F, 12.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		// The arm's pose set here is only the starting pose; m_6973_ assigns one of its angle
		// fields again on every call.
		PartDefinition upperrightarm = partdefinition.m_171599_("upperrightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -5.2F, -9.7F, -0.1745F, 0.0F, 0.0F));

		// This child and upperrightarm_r7 share the offset (-8.9, 7.0245, 17.5736) but differ in
		// the third angle, 0 against -0.2182.
		upperrightarm.m_171599_("upperrightarm_r1", CubeListBuilder.m_171558_().m_171514_(97, 3).m_171488_(-2.0F, -5.0F, -24.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9F, 7.0245F, 17.5736F, -0.2618F, 0.0F, 0.0F));

		upperrightarm.m_171599_("upperrightarm_r2", CubeListBuilder.m_171558_().m_171514_(19, 190).m_171488_(-5.6F, 36.1F, -21.3F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 183).m_171488_(-3.6F, 32.2F, -21.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.3F, 2.1981F, 20.0888F, -0.2618F, 0.0F, -0.7418F));

		// Six small boxes start at x 4.6, 7.6 and 10.6. The step of 3 with a width of 2 leaves a
		// 1-unit gap between columns, and each column pairs a 2-deep box with a 4-deep one.
		upperrightarm.m_171599_("upperrightarm_r3", CubeListBuilder.m_171558_().m_171514_(57, 152).m_171488_(4.6F, 33.5F, -24.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 245).m_171488_(4.6F, 35.5F, -24.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 205).m_171488_(7.6F, 35.5F, -24.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 235).m_171488_(7.6F, 33.5F, -24.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(141, 143).m_171488_(10.6F, 33.5F, -24.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 142).m_171488_(10.6F, 35.5F, -24.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.3F, 2.1981F, 20.0888F, -0.2618F, 0.0F, -0.1745F));

		// Placed with offset x -20.3 rather than the -18.3 of the neighbouring children, so it
		// sits 2 units apart from them before rotation.
		upperrightarm.m_171599_("upperrightarm_r4", CubeListBuilder.m_171558_().m_171514_(7, 217).m_171488_(6.5F, 29.0F, -24.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.3F, 2.0245F, 20.0736F, -0.2618F, 0.0F, -0.1745F));

		upperrightarm.m_171599_("upperrightarm_r5", CubeListBuilder.m_171558_().m_171514_(50, 167).m_171488_(-4.0F, 17.0F, -24.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 145).m_171488_(-4.5F, 19.3F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9F, 3.0245F, 18.7736F, -0.2618F, 0.0F, -0.1745F));

		// Four identical 8x4x7 boxes start at y -0.1, 4.8, 9.5 and 14.0. Each spans 4 units, so
		// there are gaps of under a unit between them (-0.1 + 4 = 3.9, then 4.8).
		upperrightarm.m_171599_("upperrightarm_r6", CubeListBuilder.m_171558_().m_171514_(76, 130).m_171488_(-2.5F, 9.5F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 114).m_171488_(-2.5F, 4.8F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 87).m_171488_(-2.5F, -0.1F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 71).m_171488_(-2.5F, 14.0F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9F, 3.0245F, 18.5736F, -0.2618F, 0.0F, 0.0F));

		upperrightarm.m_171599_("upperrightarm_r7", CubeListBuilder.m_171558_().m_171514_(96, 29).m_171488_(0.6F, -5.0F, -23.4F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9F, 7.0245F, 17.5736F, -0.2618F, 0.0F, -0.2182F));

		// The only right-arm child offset at x -14.0, paired with a box starting at x 10.0.
		upperrightarm.m_171599_("upperrightarm_r8", CubeListBuilder.m_171558_().m_171514_(87, 42).m_171488_(10.0F, -6.4F, -25.0F, 5.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 7.1245F, 17.8736F, -0.2618F, 0.0F, 0.0F));

		// The left arm's pivot (5, -6.1, -11) is not the mirror of the right arm's (-9, -5.2,
		// -9.7), so the two sides are built asymmetrically and their child offsets differ too.
		PartDefinition upperleftarm = partdefinition.m_171599_("upperleftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -6.1F, -11.0F, -0.1745F, 0.0F, 0.0F));

		upperleftarm.m_171599_("upperleftarm_r1", CubeListBuilder.m_171558_().m_171514_(99, 101).m_171488_(23.7F, -11.7F, -25.3F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 7.605F, 19.5149F, -0.2618F, 0.0F, 0.2182F));

		// Like upperrightarm_r3, this mixes 2x2x4 and 2x2x2 boxes at x steps of 3. It ends with
		// one larger 8x5x5 box.
		upperleftarm.m_171599_("upperleftarm_r2", CubeListBuilder.m_171558_().m_171514_(113, 129).m_171488_(10.5F, 30.0F, -25.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 114).m_171488_(13.5F, 30.0F, -25.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 101).m_171488_(16.5F, 30.0F, -25.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 91).m_171488_(16.5F, 28.0F, -25.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(214, 177).m_171488_(13.5F, 28.0F, -25.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 74).m_171488_(10.5F, 23.0F, -25.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 3.7786F, 21.33F, -0.2618F, 0.0F, 0.1745F));

		upperleftarm.m_171599_("upperleftarm_r3", CubeListBuilder.m_171558_().m_171514_(193, 169).m_171488_(17.9F, 19.4F, -25.3F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(210, 157).m_171488_(17.9F, 15.4F, -25.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 3.7786F, 21.33F, -0.2618F, 0.0F, 0.7418F));

		// This single box matches the one at x 10.5, y 28 pattern from upperleftarm_r2, but its
		// offset z is 21.53 instead of 21.33.
		upperleftarm.m_171599_("upperleftarm_r4", CubeListBuilder.m_171558_().m_171514_(196, 158).m_171488_(10.5F, 28.0F, -25.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 3.7786F, 21.53F, -0.2618F, 0.0F, 0.1745F));

		upperleftarm.m_171599_("upperleftarm_r5", CubeListBuilder.m_171558_().m_171514_(119, 60).m_171488_(-0.5F, 18.9F, -24.3F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 122).m_171488_(0.0F, 16.0F, -24.2F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 3.7786F, 20.53F, -0.2618F, 0.0F, 0.1745F));

		// The same four stacked 8x4x7 boxes as upperrightarm_r6, shifted by 0.1 in x, with gap
		// starts of -0.1, 4.8, 9.4 and 14.0.
		upperleftarm.m_171599_("upperleftarm_r6", CubeListBuilder.m_171558_().m_171514_(162, 133).m_171488_(-2.6F, 9.4F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(143, 104).m_171488_(-2.6F, 4.8F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(143, 87).m_171488_(-2.6F, -0.1F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 69).m_171488_(-2.6F, 14.0F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 3.7786F, 20.53F, -0.2618F, 0.0F, 0.0F));

		upperleftarm.m_171599_("upperleftarm_r7", CubeListBuilder.m_171558_().m_171514_(126, 32).m_171488_(-2.0F, -6.4F, -25.0F, 5.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(133, 4).m_171488_(3.0F, -5.0F, -24.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.7786F, 19.53F, -0.2618F, 0.0F, 0.0F));

		// The body has an offset only and no boxes. Its nine children all use offset (0, 0, 0) and
		// differ only in the first angle, from -0.7854 up to 0.0436, so each slab is tilted by a
		// different amount about the body pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.9F, -9.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(104, 156).m_171488_(-8.0F, -30.4F, -11.0F, 14.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(21, 200).m_171488_(-8.0F, -31.8F, -12.1F, 14.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 175).m_171488_(-8.0F, -29.8F, -11.8F, 14.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Three 14-wide boxes share the angle -0.2618, matching the first angle used by most of
		// the head and arm children.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(59, 207).m_171488_(-8.0F, -34.0F, -12.0F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 230).m_171488_(-8.0F, -32.0F, -12.0F, 14.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(133, 157).m_171488_(-8.0F, -26.0F, -12.0F, 14.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(119, 200).m_171488_(-8.0F, -25.5F, 4.6F, 14.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(116, 214).m_171488_(-8.0F, -28.9F, 8.8F, 14.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(86, 230).m_171488_(-8.0F, -22.1F, 2.0F, 14.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(142, 233).m_171488_(-7.0F, -36.1F, -6.2F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(151, 217).m_171488_(-7.0F, -16.9F, -23.8F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(160, 191).m_171488_(-8.0F, -21.9F, -16.4F, 14.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// Unlike the other parents, this leg holds boxes directly. A box at y 18 under pivot y 3.9
		// lands at 21.9, and these boxes move with the leg when m_6973_ changes its angle.
		PartDefinition leftbottomleg = partdefinition.m_171599_("leftbottomleg", CubeListBuilder.m_171558_().m_171514_(209, 7).m_171488_(-2.0F, 18.0F, -3.0F, 7.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(227, 180).m_171488_(-2.0F, 18.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(226, 188).m_171488_(0.7F, 18.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(227, 209).m_171488_(3.0F, 18.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, 3.9F, -1.0F));

		// Three 2x2x1 boxes at x -11, -13.3 and -16 share one tilt of 0.3054.
		leftbottomleg.m_171599_("leftbottomleg_r1", CubeListBuilder.m_171558_().m_171514_(243, 210).m_171488_(-11.0F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(241, 187).m_171488_(-13.3F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(241, 181).m_171488_(-16.0F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 21.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		// leftbottomleg_r2 and leftbottomleg_r3 share the offset (-7.3, 21, 11.6) and second angle
		// 0.6109. Only this one adds the first angle 0.3054.
		leftbottomleg.m_171599_("leftbottomleg_r2", CubeListBuilder.m_171558_().m_171514_(225, 199).m_171488_(11.4F, -6.3F, -10.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3F, 21.0F, 11.6F, 0.3054F, 0.6109F, 0.0F));

		leftbottomleg.m_171599_("leftbottomleg_r3", CubeListBuilder.m_171558_().m_171514_(237, 196).m_171488_(11.4F, -3.0F, -11.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3F, 21.0F, 11.6F, 0.0F, 0.6109F, 0.0F));

		// Five boxes share one pose: three stacked 8x4x7 boxes and two 7-wide boxes of height 5
		// and 12.
		leftbottomleg.m_171599_("leftbottomleg_r4", CubeListBuilder.m_171558_().m_171514_(218, 160).m_171488_(-6.5F, 8.8F, -9.6F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 141).m_171488_(-6.5F, 4.2F, -9.6F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(218, 120).m_171488_(-6.5F, -0.5F, -9.6F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(219, 76).m_171488_(-6.0F, -1.0F, -9.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 48).m_171488_(-6.0F, 4.0F, -9.5F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 8.0F, 0.2182F, 0.0F, 0.0F));

		leftbottomleg.m_171599_("leftbottomleg_r5", CubeListBuilder.m_171558_().m_171514_(226, 98).m_171488_(-3.1F, -6.0F, -9.4F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 8.0F, 0.2182F, 0.0F, -0.6545F));

		leftbottomleg.m_171599_("leftbottomleg_r6", CubeListBuilder.m_171558_().m_171514_(215, 29).m_171488_(-1.0F, -5.0F, -10.9F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 20.0F, 8.0F, 0.2618F, 0.0F, 0.0F));

		// The right leg's pivot (-7.1, 4.9, 0) is not the mirror of the left leg's (4.9, 3.9, -1),
		// which accounts for the different child offsets below.
		PartDefinition rightbottomleg = partdefinition.m_171599_("rightbottomleg", CubeListBuilder.m_171558_().m_171514_(170, 37).m_171488_(-4.0F, 17.0F, -4.0F, 7.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 59).m_171488_(1.0F, 17.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(163, 56).m_171488_(-1.3F, 17.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 69).m_171488_(-4.0F, 17.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.1F, 4.9F, 0.0F));

		rightbottomleg.m_171599_("rightbottomleg_r1", CubeListBuilder.m_171558_().m_171514_(198, 137).m_171488_(-16.2F, 5.1F, -11.5F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 1.0F, 7.0F, 0.2182F, 0.0F, 0.6545F));

		rightbottomleg.m_171599_("rightbottomleg_r2", CubeListBuilder.m_171558_().m_171514_(179, 117).m_171488_(-21.5F, 8.6F, -9.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 99).m_171488_(-21.5F, 4.0F, -9.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 81).m_171488_(-21.5F, -0.6F, -9.4F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 1.0F, 7.0F, 0.2182F, 0.0F, 0.0F));

		rightbottomleg.m_171599_("rightbottomleg_r3", CubeListBuilder.m_171558_().m_171514_(202, 69).m_171488_(-16.0F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 58).m_171488_(-13.3F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 59).m_171488_(-11.0F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 20.0F, 4.0F, 0.3054F, 0.0F, 0.0F));

		// This child uses the same box and angle as leftbottomleg_r6 but a different offset, (-3,
		// 19, 7) against (-1, 20, 8).
		rightbottomleg.m_171599_("rightbottomleg_r4", CubeListBuilder.m_171558_().m_171514_(173, 20).m_171488_(-1.0F, -5.0F, -10.9F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.0F, 7.0F, 0.2618F, 0.0F, 0.0F));

		// The second angle -0.6109 is the negative of the left leg's matching children, which
		// tilts these boxes the opposite way.
		rightbottomleg.m_171599_("rightbottomleg_r5", CubeListBuilder.m_171558_().m_171514_(182, 8).m_171488_(-11.0F, -6.5F, -12.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8F, 20.0F, 10.2F, 0.3054F, -0.6109F, 0.0F));

		rightbottomleg.m_171599_("rightbottomleg_r6", CubeListBuilder.m_171558_().m_171514_(194, 5).m_171488_(-11.0F, -3.0F, -12.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8F, 20.0F, 10.2F, 0.0F, -0.6109F, 0.0F));

		// Two boxes stacked by the 5-unit height of the first: -18.8 + 5 = -13.8.
		rightbottomleg.m_171599_("rightbottomleg_r7", CubeListBuilder.m_171558_().m_171514_(184, 228).m_171488_(-11.0F, -18.8F, -5.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 222).m_171488_(-11.0F, -13.8F, -5.5F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 19.0F, 7.0F, 0.2182F, 0.0F, 0.0F));
		// All texture offset pairs used above stay below 256 on both axes, inside the 256 by 256
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The light, overlay and colour arguments go unchanged to each of the six top-level parts.
	 * Children are reached only through their parents, so a part left out of this list is never
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperrightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperleftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbottomleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbottomleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes new values into the stored angle fields on every call and does not read the old ones,
	 * so nothing carries over between calls except the body's untouched pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π shifts the right arm's input by π against the left arm's input on the last
		// line, which uses the same 0.6662 rate. Multiplying by limbSwingAmount makes every limb
		// value 0 when that amount is 0.
		this.upperrightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 while the arms use 0.6662, so arms and legs do not stay in step.
		// For example, a function value of 0.5 with amount 0.8 gives -0.4 here and 0.4 for the
		// right leg.
		this.leftbottomleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightbottomleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.upperleftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
