/*
 * Defines a jointed entity model: eight named top-level parts, each carrying a cluster of small
 * boxes as numbered cube_r child parts, plus code that moves some of those parts from the
 * limbSwing, limbSwingAmount, netHeadYaw and headPitch arguments. The static createBodyLayer lays
 * out every box and pose in a MeshDefinition and returns it as a LayerDefinition. The constructor
 * takes a root ModelPart and looks up the same eight names to fill its public fields, so the names
 * in both places must stay in step. m_6973_ writes values into six of those parts, and m_7695_
 * draws all eight with the caller's pose stack, vertex consumer, light, overlay and colour, so
 * values stored by the first stay on the shared part fields for the second.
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
 * T only types the entity argument of m_6973_; nothing else in the class depends on it.
 */
public class ModelCockatrice<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the ResourceLocation with namespace "xii_the_hanged_man" and path
	 * "model_cockatrice", paired with the layer name "main"; being static and final, one instance
	 * is shared by every ModelCockatrice.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("xii_the_hanged_man", "model_cockatrice"), "main");
	/**
	 * The eight top-level parts, each assigned once in the constructor. The references are final,
	 * but the parts themselves are public and mutable: m_6973_ writes into six of them (LeftLeg,
	 * RightLeg, LeftArm, RightArm, Head, Tail) and leaves Body and Neck as built.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Tail;
	public final ModelPart Neck;

	/**
	 * Fills each field by passing its name to root.m_171324_. The eight strings are exactly the
	 * eight top-level names given in createBodyLayer, so renaming a part there needs the same edit
	 * here. The cube_r children are not looked up and are reached only through their parents.
	 */
	public ModelCockatrice(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Tail = root.m_171324_("Tail");
		this.Neck = root.m_171324_("Neck");
	}

	/**
	 * Builds the whole static shape. Every part comes from calling m_171599_ on its parent
	 * PartDefinition with a name, a CubeListBuilder chain and a PartPose. The eight calls on the
	 * root definition make the top-level parts, and each later call on legsleft, head, body and so
	 * on hangs a cube_r child under that part, so the child follows its parent. Every box passes a
	 * CubeDeformation of 0.0F.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftLeg and RightLeg are the only top-level parts with a box of their own. Adding the
		// three pose floats to the box's first three floats gives 4, 23.2, -3.9 here and -5, 23.2,
		// -3.9 for RightLeg. With a width of 1, the two boxes cover x 4 to 5 and -5 to -4,
		// mirrored about zero.
		PartDefinition legsleft = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(121, 34).m_171488_(1.0F, 11.2F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 0.0F));

		// cube_r1 to cube_r10 under LeftLeg match cube_r11 to cube_r20 under RightLeg, in the same
		// order and with the same box sizes. Apart from the first four of each group, the left
		// children share the pose values 2.0, 13.0, -0.9 and the right ones share 0.0, 13.0, -1.9.
		// Each left pose lies 2 above and 1 above its right counterpart in the first and third
		// values.
		PartDefinition cube_r1 = legsleft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-1.0F, -1.8F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 13.0F, -0.7F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r2 = legsleft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(110, 44).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 13.0F, -0.7F, 0.1745F, -0.6981F, 0.0F));

		PartDefinition cube_r3 = legsleft.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 47).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 13.0F, -1.3F, 0.1745F, 0.6545F, 0.0F));

		PartDefinition cube_r4 = legsleft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(110, 39).m_171488_(-1.0F, -1.8F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 13.0F, -1.3F, 0.0F, 0.6545F, 0.0F));

		PartDefinition cube_r5 = legsleft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(120, 41).m_171488_(-1.0F, -3.1F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, -0.9F, -0.7854F, 0.0F, 0.0F));

		// The fifth float here is 0.5236, while cube_r16 uses -0.5236. Its box also starts at -2.1
		// where cube_r16 starts at 0.15, so this pair is set with opposite signs instead of
		// repeated values.
		PartDefinition cube_r6 = legsleft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(111, 33).m_171488_(-2.1F, -1.8F, 1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, -0.9F, 0.0F, 0.5236F, 0.0F));

		// These five boxes repeat, value for value, the five in cube_r17 under RightLeg, and both
		// parts carry the same -0.3491 fourth pose float. An edit to one chain must be copied to
		// the other to keep the legs alike.
		PartDefinition cube_r7 = legsleft.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(115, 28).m_171488_(-1.0F, -8.7F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 28).m_171488_(-1.0F, -8.7F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 11).m_171488_(-1.0F, -8.4F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 4).m_171488_(-1.0F, -8.4F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 8).m_171488_(-1.0F, -7.4F, -0.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 13.0F, -0.9F, -0.3491F, 0.0F, 0.0F));

		// Like cube_r6, this child differs from its right-leg counterpart cube_r18 by sign: its
		// last pose float is -0.7418 against 0.7418, and its box starts at x 6.4 against -9.1.
		PartDefinition cube_r8 = legsleft.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(116, 18).m_171488_(6.4F, -9.6F, 4.3F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, -0.9F, 0.5236F, 0.0F, -0.7418F));

		PartDefinition cube_r9 = legsleft.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(115, 9).m_171488_(-1.0F, -10.1F, 6.1F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, -0.9F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r10 = legsleft.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(119, 3).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, -0.9F, 0.1745F, 0.0F, 0.0F));

		// RightLeg's pose sits one unit further along z than LeftLeg's (1 against 0), while its
		// box starts one unit lower (-4.9 against -3.9), so the two sums meet at -3.9.
		PartDefinition legsright = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(120, 86).m_171488_(-1.0F, 11.2F, -4.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 1.0F));

		PartDefinition cube_r11 = legsright.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(120, 97).m_171488_(-1.0F, -1.8F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 13.0F, -1.7F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r12 = legsright.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(108, 73).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 13.0F, -1.7F, 0.1745F, -0.6981F, 0.0F));

		PartDefinition cube_r13 = legsright.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(104, 61).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 13.0F, -2.3F, 0.1745F, 0.6545F, 0.0F));

		PartDefinition cube_r14 = legsright.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(110, 92).m_171488_(-1.0F, -1.8F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 13.0F, -2.3F, 0.0F, 0.6545F, 0.0F));

		PartDefinition cube_r15 = legsright.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(110, 86).m_171488_(-1.0F, -3.1F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -1.9F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r16 = legsright.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(120, 91).m_171488_(0.15F, -1.8F, 1.85F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -1.9F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r17 = legsright.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(112, 81).m_171488_(-1.0F, -8.7F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(121, 81).m_171488_(-1.0F, -8.7F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 66).m_171488_(-1.0F, -8.4F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 59).m_171488_(-1.0F, -8.4F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 59).m_171488_(-1.0F, -7.4F, -0.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, -1.9F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r18 = legsright.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(117, 70).m_171488_(-9.1F, -9.1F, 4.2F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -1.9F, 0.5236F, 0.0F, 0.7418F));

		PartDefinition cube_r19 = legsright.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(112, 51).m_171488_(-1.0F, -10.1F, 6.1F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -1.9F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r20 = legsright.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(121, 53).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -1.9F, 0.1745F, 0.0F, 0.0F));

		// Head has no box itself, so all seventeen children, cube_r21 to cube_r37, move with it
		// when m_6973_ writes into Head. Its pose z of -18 is roughly offset by child pose z
		// values of 19.3 to 19.6, which is why the child boxes carry large negative z starts, from
		// -7.8 down to -30.8.
		PartDefinition head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -18.0F));

		// The 4-wide boxes under Head start at x -4, so with the 2.0 pose value they span -2 to 2.
		// The same holds for cube_r24, cube_r28, cube_r30, cube_r36 and cube_r37.
		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(84, 57).m_171488_(-4.0F, -13.8F, -27.7F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 48).m_171488_(-4.0F, -14.7F, -27.7F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 39).m_171488_(-4.0F, -14.7F, -28.7F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 20.6F, 19.3F, -0.3491F, 0.0F, 0.0F));

		// cube_r22 and cube_r23 form a pair: they share a pose position and box sizes, and their
		// last pose floats are 0.2182 and -0.2182.
		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(93, 30).m_171488_(-8.1F, -7.1F, -29.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 11).m_171488_(-8.1F, -10.1F, -28.4F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 20.6F, 19.3F, -0.3491F, 0.0F, 0.2182F));

		PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(91, 21).m_171488_(2.4F, -7.9F, -29.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 17).m_171488_(2.4F, -10.9F, -28.8F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 20.6F, 19.3F, -0.3491F, 0.0F, -0.2182F));

		PartDefinition cube_r24 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(90, 3).m_171488_(-4.0F, -28.1F, -14.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.6F, 19.3F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(99, 66).m_171488_(-3.4F, -30.1F, -22.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.5F, 19.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r26 = head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(97, 72).m_171488_(-3.1F, -33.5F, -7.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 20.6F, 19.6F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r27 = head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(97, 79).m_171488_(-3.6F, -32.0F, -11.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 20.6F, 19.6F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r28 = head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(93, 84).m_171488_(-4.0F, -30.4F, -13.6F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.6F, 19.5F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r29 = head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(95, 90).m_171488_(-3.4F, -29.1F, -23.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.5F, 19.5F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r30 = head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(92, 96).m_171488_(-4.0F, -26.0F, -25.6F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.5F, 19.5F, 0.0873F, 0.0F, 0.0F));

		// cube_r31 to cube_r35 are all one wide at x -2.5. With their 2.0 pose value each spans
		// -0.5 to 0.5, and the five are set apart only by their y and z values and their fourth
		// pose float.
		PartDefinition cube_r31 = head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(94, 103).m_171488_(-2.5F, -19.1F, -27.4F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.9F, 19.4F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r32 = head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171488_(-2.5F, -7.9F, -30.8F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.9F, 19.4F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r33 = head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(106, 98).m_171488_(-2.5F, -22.5F, -26.8F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.9F, 19.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r34 = head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(103, 107).m_171488_(-2.5F, -32.1F, -18.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.9F, 19.6F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r35 = head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(88, 120).m_171488_(-2.5F, -28.7F, -22.2F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.9F, 19.6F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r36 = head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(96, 115).m_171488_(-4.0F, -17.7F, -30.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.6F, 19.5F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r37 = head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(98, 121).m_171488_(-4.0F, -22.4F, -25.1F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.6F, 19.3F, -0.0436F, 0.0F, 0.0F));

		// Body has no box of its own. All eleven children, cube_r38 to cube_r48, share the pose
		// values 2.0, 1.0, -5.0 and zeros in the last two places, and differ only in the fourth
		// float, which runs from -0.8727 to 0.48. Their 8-wide boxes start at x -6, so they span
		// -4 to 4.
		PartDefinition body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		PartDefinition cube_r38 = body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(66, 55).m_171488_(-4.0F, -9.5F, 15.8F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 109).m_171488_(-3.0F, -20.1F, 6.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 107).m_171488_(-3.0F, -19.1F, 2.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 115).m_171488_(-6.0F, -17.1F, 2.3F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -5.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r39 = body.m_171599_("cube_r39", CubeListBuilder.m_171558_()
				.m_171514_(32, 43).m_171488_(-5.0F, -12.2F, 14.1F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 37).m_171488_(-6.0F, -14.2F, 9.1F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -5.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r40 = body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(70, 67).m_171488_(-6.0F, -18.8F, 1.8F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -5.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r41 = body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(-6.0F, -17.9F, -4.2F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -5.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r42 = body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(11, 53).m_171488_(-6.0F, -16.0F, -9.7F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -5.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r43 = body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(2, 86).m_171488_(-3.4F, -21.2F, -3.2F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -5.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r44 = body.m_171599_("cube_r44", CubeListBuilder.m_171558_()
				.m_171514_(50, 96).m_171488_(-4.0F, -21.4F, -3.3F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 98).m_171488_(-3.0F, -22.0F, -4.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r45 = body.m_171599_("cube_r45", CubeListBuilder.m_171558_()
				.m_171514_(64, 105).m_171488_(-3.0F, -23.2F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 105).m_171488_(-5.0F, -21.4F, 0.2F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -5.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r46 = body.m_171599_("cube_r46", CubeListBuilder.m_171558_()
				.m_171514_(28, 107).m_171488_(-3.0F, -22.8F, 1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 119).m_171488_(-3.0F, -23.8F, -2.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 95).m_171488_(-6.0F, -20.8F, -1.2F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -5.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r47 = body.m_171599_("cube_r47", CubeListBuilder.m_171558_()
				.m_171514_(74, 95).m_171488_(-3.0F, -22.6F, 3.7F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 108).m_171488_(-6.0F, -18.6F, 3.4F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -5.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r48 = body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(61, 117).m_171488_(-6.0F, -11.8F, -12.8F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -5.0F, -0.48F, 0.0F, 0.0F));

		// LeftArm and RightArm are near-mirrors. Their main children, cube_r49 and cube_r56, use
		// last pose floats of 0, -0.48, 1.0036 and 0, 0.48, -1.0036. cube_r49 stacks twelve boxes,
		// one wide and one deep, with heights rising from 5 to 11; cube_r56 stacks eleven.
		PartDefinition leftarm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 10.0F, -3.0F));

		PartDefinition cube_r49 = leftarm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(85, 25).m_171488_(-11.0F, -16.9F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 12).m_171488_(-11.0F, -18.2F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 3).m_171488_(-13.0F, -22.3F, -10.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 29).m_171488_(-11.3F, -19.7F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 33).m_171488_(-12.9F, -22.8F, -9.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 32).m_171488_(-11.5F, -21.1F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 31).m_171488_(-12.7F, -23.4F, -8.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 36).m_171488_(-11.5F, -22.5F, -3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 36).m_171488_(-12.5F, -24.0F, -7.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 32).m_171488_(-11.8F, -24.0F, -4.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 34).m_171488_(-12.3F, -24.6F, -6.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 38).m_171488_(-12.1F, -25.3F, -5.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8F, 14.0F, 3.5F, 0.0F, -0.48F, 1.0036F));

		// cube_r49 to cube_r54 share the pose position -2.8, 14.0, 3.5, and only cube_r55 uses
		// -3.0, 14.0, 4.0. Under RightArm, cube_r56 to cube_r60 likewise share 4.0, 14.0, 5.0, and
		// cube_r61 alone uses 3.8, 14.0, 5.5.
		PartDefinition cube_r50 = leftarm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(17.7F, -11.5F, 6.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 14.0F, 3.5F, 0.829F, 0.8727F, 0.0F));

		PartDefinition cube_r51 = leftarm.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(-11.9F, -20.7F, -1.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 14.0F, 3.5F, 0.829F, -1.309F, 0.0F));

		PartDefinition cube_r52 = leftarm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(104, 29).m_171488_(1.9F, -23.7F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 14.0F, 3.5F, 0.829F, -0.48F, 0.0F));

		PartDefinition cube_r53 = leftarm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(87, 48).m_171488_(1.9F, -20.7F, -11.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 14.0F, 3.5F, 0.3927F, -0.48F, 0.0F));

		PartDefinition cube_r54 = leftarm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(1.9F, -15.0F, -17.9F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 14.0F, 3.5F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r55 = leftarm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(80, 50).m_171488_(5.2F, -15.0F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.0F, 4.0F, 0.0F, 0.5236F, 0.0F));

		// RightArm's pose differs from LeftArm's in more than the sign of x: -3.2 against 3.6, and
		// z -4.5 against -3.0.
		PartDefinition rightarm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2F, 10.0F, -4.5F));

		PartDefinition cube_r56 = rightarm.m_171599_("cube_r56", CubeListBuilder.m_171558_()
				.m_171514_(22, 4).m_171488_(11.7F, -22.8F, -11.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 4).m_171488_(11.5F, -23.4F, -10.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 3).m_171488_(11.2F, -23.9F, -9.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 3).m_171488_(10.9F, -24.7F, -8.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 2).m_171488_(10.8F, -25.2F, -7.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 3).m_171488_(9.5F, -20.5F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 14).m_171488_(9.7F, -22.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 15).m_171488_(9.9F, -23.5F, -3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 20).m_171488_(10.1F, -24.9F, -4.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 19).m_171488_(10.6F, -25.6F, -6.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 18).m_171488_(10.4F, -26.2F, -5.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 14.0F, 5.0F, 0.0F, 0.48F, -1.0036F));

		PartDefinition cube_r57 = rightarm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(7.6F, -21.3F, -13.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.0F, 5.0F, 0.3927F, 1.0908F, 0.0F));

		PartDefinition cube_r58 = rightarm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(70, 13).m_171488_(-18.1F, -17.5F, -5.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.0F, 5.0F, 0.3927F, -0.4363F, 0.0F));

		PartDefinition cube_r59 = rightarm.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(75, 21).m_171488_(-4.1F, -21.7F, -15.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.0F, 5.0F, 0.3927F, 0.48F, 0.0F));

		PartDefinition cube_r60 = rightarm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(-4.1F, -15.0F, -20.5F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.0F, 5.0F, 0.0F, 0.48F, 0.0F));

		PartDefinition cube_r61 = rightarm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(70, 3).m_171488_(-7.8F, -15.0F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 14.0F, 5.5F, 0.0F, -0.5236F, 0.0F));

		// Tail's pose is at z 11, and its children's pose z is -15, or -16 for cube_r66 and
		// cube_r67. Their box z starts rise along the chain: 5.4, 7.5, 17.0, then 26.0 and 30.3.
		// The fourth pose float moves from -0.6981 towards -0.2182 along the same order.
		PartDefinition tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 11.0F));

		PartDefinition cube_r62 = tail.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(20, 86).m_171488_(-3.5F, -20.4F, 5.4F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, -15.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r63 = tail.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(4, 75).m_171488_(-3.5F, -21.1F, 7.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, -15.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r64 = tail.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(39, 85).m_171488_(-3.5F, -17.8F, 17.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, -15.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r65 = tail.m_171599_("cube_r65", CubeListBuilder.m_171558_()
				.m_171514_(0, 65).m_171488_(-3.2F, -11.4F, 30.3F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 84).m_171488_(-3.5F, -11.4F, 26.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, -15.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r66 and cube_r67 are flat 1-wide, 9-deep boxes paired by a fifth pose float of
		// 0.3054 and -0.3054. Their box x starts are -14.1 and 8.9.
		PartDefinition cube_r66 = tail.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(25, 69).m_171488_(-14.1F, -11.0F, 25.3F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.9F, -16.0F, -0.2182F, 0.3054F, 0.0F));

		PartDefinition cube_r67 = tail.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(8.9F, -11.2F, 26.3F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.9F, -16.0F, -0.2182F, -0.3054F, 0.0F));

		// Neck's three children step evenly in their fourth pose float: -0.6109, -0.4363, -0.2618,
		// differences of 0.1746 and 0.1745. Their box y starts (-7.6, -11.3, -14.3) and z starts
		// (-23.8, -18.7, -13.0) step alongside. m_6973_ never writes into Neck, so it keeps this
		// pose while Head turns.
		PartDefinition neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.2F, -9.1F));

		PartDefinition cube_r68 = neck.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(112, 120).m_171488_(-4.0F, -7.6F, -23.8F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 7.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r69 = neck.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-4.0F, -11.3F, -18.7F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.7F, 6.1F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r70 = neck.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(112, 103).m_171488_(-4.0F, -14.3F, -13.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.8F, 5.1F, -0.2618F, 0.0F, 0.0F));

		// The two 128 values go to LayerDefinition.m_171565_ along with the mesh. Every integer
		// pair passed to m_171514_ above stays below 128 in both values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts in turn, passing the same arguments unchanged to each. The
	 * cube_r children have no fields and are not named here, so they are drawn only through their
	 * parent's call. A new top-level part added in createBodyLayer also needs a field, a lookup in
	 * the constructor and a call here, or this method does not draw it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the values by plain assignment, so nothing builds up between calls.
	 * Every limb formula ends in a multiplication by limbSwingAmount, so with limbSwingAmount 0
	 * all four limb values are 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs pass limbSwing to Mth.m_14089_ at rate 1.0 and differ only in the sign factor:
		// -1 here and 1 for RightLeg. Their values are therefore always equal and opposite; for
		// example, an m_14089_ result of 0.5 with limbSwingAmount 0.8 gives -0.4 here and 0.4 on
		// RightLeg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, and RightArm also adds Math.PI to its argument while
		// LeftArm does not. With limbSwing 10, the legs get m_14089_ of 10, LeftArm of 6.662 and
		// RightArm of about 9.8036, each then multiplied by limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * 1.0F * limbSwingAmount;
		// Dividing by 180/PI, about 57.2958, converts degrees to radians. A netHeadYaw of 45
		// stores about 0.7854 in f_104204_, and a headPitch of -30 stores about -0.5236 in
		// f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// Tail gets the same two values as Head instead of a computation of its own. These two
		// lines are the place to change if the tail should move apart from the head.
		this.Tail.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Tail.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
