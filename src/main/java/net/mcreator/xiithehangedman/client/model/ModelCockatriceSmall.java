/*
 * Builds, poses and draws a small creature model made of eight top-level parts. createBodyLayer
 * describes a mesh in which each named part is an empty pivot carrying rotated child cubes. The
 * constructor then takes those same eight names out of the root built from that mesh, so the two
 * sets of strings must match. m_6973_ writes rotations onto the legs, arms, head and tail from
 * movement and look inputs. Those values stay in the ModelPart fields, and the next m_7695_ draws
 * all eight parts with them, so the rotations shown are those set by the last m_6973_ call. Body
 * and Neck are never touched by m_6973_ and keep the poses defined in the mesh.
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

public class ModelCockatriceSmall<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is identified, built from the namespace, the path and the
	 * layer name "main"; the layer definition returned by createBodyLayer is meant to be paired
	 * with this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("xii_the_hanged_man", "model_cockatrice_small"), "main");
	/**
	 * Handles to the eight top-level parts; they are final and set once in the constructor, and
	 * m_6973_ changes their rotation fields in place between frames.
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
	 * Binds each field to the root's child of the same name. The root must contain all eight names
	 * used in createBodyLayer ("LeftLeg" through "Neck"); a root built from a different mesh
	 * lacking one of them cannot supply that part.
	 */
	public ModelCockatriceSmall(ModelPart root) {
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
	 * Builds the static geometry: every top-level part is created with no cubes of its own and
	 * only a position, so it acts as a pivot. All visible boxes hang off it as children named
	 * cube_r1 to cube_r63, each with its own offset and three rotation values, so rotating the
	 * pivot in m_6973_ carries all of its children along.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg pivot sits at x 3 while the right leg pivot sits at x -4, so the two legs
		// are not placed at mirrored x positions; their child offsets differ as well (2.0 here
		// versus 0.0 on the right).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 16.0F, 0.0F));

		// Eight child cubes form this leg; several share the pivot offset (2, 8.4, -0.2) and
		// differ only in rotation, so they fan out from one point rather than being placed
		// separately.
		PartDefinition cube_r1 = LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 44).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 8.4F, 0.0F, 0.1745F, -0.6981F, 0.0F));

		PartDefinition cube_r2 = LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 47).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 8.4F, -0.6F, 0.1745F, 0.6545F, 0.0F));

		PartDefinition cube_r3 = LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 41).m_171488_(-1.0F, -3.1F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.4F, -0.2F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r4 = LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(109, 4).m_171488_(-1.0F, -8.4F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.4F, -1.3F, -0.3491F, 0.0F, 0.0F));

		// Paired with cube_r13 on the right leg: the last rotation here is -0.7418 and there it is
		// +0.7418, and the box x start is 6.4 here versus -9.1 there, so the two pieces lean away
		// from the centre in opposite directions.
		PartDefinition cube_r5 = LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(116, 18).m_171488_(6.4F, -8.4F, 5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.6F, -1.6F, 0.5236F, 0.0F, -0.7418F));

		PartDefinition cube_r6 = LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(115, 9).m_171488_(-1.0F, -8.1F, 6.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.4F, -1.3F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r7 = LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(122, 8).m_171488_(-1.0F, -4.4F, -0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.4F, -0.2F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r8 = LeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(119, 3).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.4F, -0.2F, 0.1745F, 0.0F, 0.0F));

		// The right leg repeats the left leg's eight-cube layout with the same box sizes and
		// rotations, apart from the mirrored cube_r13, but with its own texture coordinates and
		// slightly different child offsets (for example z -0.3 instead of -0.2).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 16.0F, 0.0F));

		PartDefinition cube_r9 = RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(108, 73).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.4F, -0.1F, 0.1745F, -0.6981F, 0.0F));

		PartDefinition cube_r10 = RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(104, 61).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 8.4F, -0.7F, 0.1745F, 0.6545F, 0.0F));

		PartDefinition cube_r11 = RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(110, 86).m_171488_(-1.0F, -3.1F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4F, -0.3F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r12 = RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(114, 59).m_171488_(-1.0F, -8.4F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4F, -1.4F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r13 = RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(117, 70).m_171488_(-9.1F, -7.8F, 5.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.6F, -1.6F, 0.5236F, 0.0F, 0.7418F));

		PartDefinition cube_r14 = RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(112, 51).m_171488_(-1.0F, -8.1F, 6.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4F, -1.4F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r15 = RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(122, 59).m_171488_(-1.0F, -4.4F, -0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4F, -0.3F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r16 = RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(121, 53).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4F, -0.3F, 0.1745F, 0.0F, 0.0F));

		// The head pivot at (0, 12, -10) is the point the head turns about in m_6973_. Its fifteen
		// children use large offsets such as z 18.6 paired with box starts such as z -27.4, which
		// largely cancel, so the cubes sit near the pivot while their local frames lie far from
		// it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -10.0F));

		// cube_r17 and cube_r18 mirror each other: both have the first rotation -0.3491, the last
		// rotations are +0.2182 and -0.2182, and the box x starts are -8.1 and 2.4. cube_r19 and
		// cube_r20 repeat this pattern with 1-deep boxes.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(93, 30).m_171488_(-8.1F, -7.1F, -27.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.5F, 18.6F, -0.3491F, 0.0F, 0.2182F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(91, 21).m_171488_(2.4F, -7.9F, -27.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.5F, 18.6F, -0.3491F, 0.0F, -0.2182F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(104, 17).m_171488_(2.4F, -10.9F, -26.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.6F, 18.2F, -0.3491F, 0.0F, -0.2182F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(94, 11).m_171488_(-8.1F, -10.1F, -26.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.6F, 18.2F, -0.3491F, 0.0F, 0.2182F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(90, 3).m_171488_(-3.0F, -29.3F, -15.3F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 22.1F, 21.8F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(99, 66).m_171488_(-3.4F, -30.1F, -22.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.2F, 21.8F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(97, 79).m_171488_(-3.6F, -32.0F, -11.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 21.0F, 20.5F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(93, 84).m_171488_(-4.0F, -30.4F, -13.6F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.0F, 20.4F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(95, 90).m_171488_(-3.4F, -29.1F, -23.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.2F, 21.8F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(92, 96).m_171488_(-4.0F, -26.0F, -25.6F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.2F, 21.8F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(94, 103).m_171488_(-2.5F, -16.6F, -27.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.9F, 20.4F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(106, 98).m_171488_(-2.5F, -20.3F, -26.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.9F, 20.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(88, 120).m_171488_(-2.5F, -26.1F, -22.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.9F, 20.6F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(96, 115).m_171488_(-4.0F, -17.7F, -30.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.8F, 22.1F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(98, 121).m_171488_(-4.0F, -22.4F, -25.1F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.8F, 21.9F, -0.0436F, 0.0F, 0.0F));

		// The body pivot is the lowest of the eight at y 24. Its cubes are never rotated by
		// m_6973_, so the body holds the pose given here in every frame.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// One child can carry more than one box: each texture position call is followed by its own
		// box, giving this child two boxes that share one offset and rotation. cube_r37 uses the
		// same pattern.
		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(4, 68).m_171488_(-3.9F, -8.0F, 15.1F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 75).m_171488_(-4.3F, -8.7F, 14.1F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.1F, -5.6F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(3, 37).m_171488_(-6.0F, -9.2F, 9.1F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -5.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(70, 67).m_171488_(-6.0F, -13.8F, 1.8F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -5.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(-6.0F, -12.9F, -4.2F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -5.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(11, 53).m_171488_(-6.0F, -11.0F, -8.7F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -5.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(28, 107).m_171488_(-2.0F, -21.8F, 1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 119).m_171488_(-2.0F, -22.8F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 7.5F, -4.6F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(2, 95).m_171488_(-6.0F, -20.8F, -1.2F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.5F, -5.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(74, 95).m_171488_(-2.0F, -21.6F, 3.7F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 7.5F, -4.6F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(3, 108).m_171488_(-6.0F, -18.6F, 3.4F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.5F, -5.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(56, 109).m_171488_(-2.4F, -15.1F, 4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -4.6F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(35, 116).m_171488_(-6.0F, -17.1F, 6.3F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.5F, -5.0F, 0.48F, 0.0F, 0.0F));

		// The left arm's main child, cube_r43, chains eleven thin boxes, each one unit wide and
		// deep, whose heights run from 1 to 7 and whose z starts step from -9 to 1, so they form a
		// graded row under one shared rotation.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 13.3F, -0.4F));

		PartDefinition cube_r43 = LeftArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(85, 25).m_171488_(-11.0F, -14.9F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 12).m_171488_(-11.0F, -16.2F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 29).m_171488_(-11.3F, -17.7F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 33).m_171488_(-12.9F, -17.1F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 32).m_171488_(-11.5F, -19.1F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 31).m_171488_(-12.7F, -17.4F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 36).m_171488_(-11.5F, -20.5F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 36).m_171488_(-12.5F, -18.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 32).m_171488_(-11.8F, -20.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 34).m_171488_(-12.3F, -18.6F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 38).m_171488_(-12.1F, -19.3F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 15.0F, 5.5F, 0.0F, -0.48F, 1.0036F));

		PartDefinition cube_r44 = LeftArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(17.7F, -11.6F, 7.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 14.7F, 5.5F, 0.829F, 0.8727F, 0.0F));

		PartDefinition cube_r45 = LeftArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(-11.9F, -20.8F, -0.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 14.7F, 5.5F, 0.829F, -1.309F, 0.0F));

		PartDefinition cube_r46 = LeftArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(104, 29).m_171488_(1.9F, -23.8F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 14.7F, 5.5F, 0.829F, -0.48F, 0.0F));

		// cube_r48 is the longest single box on this arm, 14 units deep; cube_r54 on the right arm
		// has the same size.
		PartDefinition cube_r47 = LeftArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(87, 48).m_171488_(1.9F, -20.7F, -11.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 15.0F, 5.5F, 0.3927F, -0.48F, 0.0F));

		PartDefinition cube_r48 = LeftArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(1.9F, -19.7F, -18.5F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 19.5F, 5.5F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r49 = LeftArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(80, 50).m_171488_(5.2F, -15.0F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 15.0F, 6.0F, 0.0F, 0.5236F, 0.0F));

		// The right arm mirrors the left: cube_r50's rotation (0, 0.48, -1.0036) is the left
		// cube_r43's (0, -0.48, 1.0036) with the last two signs flipped, and it also holds eleven
		// stepped boxes.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2F, 14.0F, -0.5F));

		PartDefinition cube_r50 = RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(11.7F, -18.8F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 4).m_171488_(11.5F, -19.4F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 3).m_171488_(11.2F, -19.9F, -9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 3).m_171488_(10.9F, -20.7F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 2).m_171488_(10.8F, -21.2F, -7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 3).m_171488_(9.5F, -16.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 14).m_171488_(9.7F, -18.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 15).m_171488_(9.9F, -19.5F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 20).m_171488_(10.1F, -20.9F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 19).m_171488_(10.6F, -21.6F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 18).m_171488_(10.4F, -22.2F, -5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 6.0F, 0.0F, 0.48F, -1.0036F));

		PartDefinition cube_r51 = RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(7.6F, -21.2F, -12.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 6.0F, 0.3927F, 1.0908F, 0.0F));

		PartDefinition cube_r52 = RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(70, 13).m_171488_(-18.1F, -17.5F, -4.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 6.0F, 0.3927F, -0.4363F, 0.0F));

		PartDefinition cube_r53 = RightArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(75, 21).m_171488_(-4.1F, -21.7F, -14.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 6.0F, 0.3927F, 0.48F, 0.0F));

		PartDefinition cube_r54 = RightArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(-4.1F, -15.0F, -20.5F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 6.0F, 0.0F, 0.48F, 0.0F));

		PartDefinition cube_r55 = RightArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(70, 3).m_171488_(-7.8F, -15.0F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 15.0F, 6.5F, 0.0F, -0.5236F, 0.0F));

		// The tail pivot at (0.5, 14.1, 8) is the point the tail turns about; m_6973_ gives it the
		// same rotation as the head, so it swings with the look direction.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 14.1F, 8.0F));

		PartDefinition cube_r56 = Tail.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(20, 86).m_171488_(-2.5F, -17.7F, 3.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 12.1F, -12.6F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r57 = Tail.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(39, 85).m_171488_(-2.5F, -16.7F, 8.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 12.1F, -12.6F, -0.48F, 0.0F, 0.0F));

		// cube_r58 and cube_r60 form a mirrored pair: their second rotations are +0.3054 and
		// -0.3054, and their box x starts are -10.1 and 6.3.
		PartDefinition cube_r58 = Tail.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(25, 69).m_171488_(-10.1F, -11.4F, 19.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 8.7F, -20.0F, -0.2182F, 0.3054F, 0.0F));

		PartDefinition cube_r59 = Tail.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(63, 84).m_171488_(-2.5F, -12.8F, 16.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 10.9F, -14.8F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r60 = Tail.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(6.3F, -11.6F, 20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 8.7F, -20.0F, -0.2182F, -0.3054F, 0.0F));

		// The neck pivot at (0, 13.2, -5.1) lies between the body and the head pivot. The neck is
		// drawn as a separate part, so it stays fixed while the head turns.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.2F, -5.1F));

		PartDefinition cube_r61 = Neck.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(91, 39).m_171488_(-3.0F, -14.7F, -28.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 20.9F, 16.9F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r62 = Neck.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(112, 120).m_171488_(-2.0F, -10.5F, -16.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 14.6F, 8.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r63 = Neck.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(112, 103).m_171488_(-2.0F, -13.3F, -11.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 14.4F, 6.1F, -0.2618F, 0.0F, 0.0F));

		// The mesh is packaged with a 128 by 128 texture size. All texture positions used above
		// fall within that range; the largest is 122 on the first axis and 121 on the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts one after another, passing each the same pose stack, buffer,
	 * packed light, overlay and colour. The parts are siblings rather than nested, so each is
	 * placed by its own pivot and rotation, not by another part's.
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
	 * Sets part rotations from the entity's movement and look state; the entity argument itself is
	 * not read. Each call overwrites the previous values, so nothing builds up across frames.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same phase of limbSwing with opposite signs, so they always swing in
		// mirror image. When limbSwingAmount is 0, for example while standing still, both products
		// are 0, and the arms' products below are 0 too, leaving all four limbs unrotated.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π shifts this arm half a cycle from the left arm, which uses the same 0.6662
		// rate, so the two arms swing with opposite signs. The rate of 0.6662 against the legs'
		// 1.0 means one arm cycle spans about 1.5 leg cycles of limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and 0 leaves the head facing straight ahead.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch is converted the same way, so a pitch of -30 degrees becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftLeg and RightLeg use the same rate of 1.0 and the same amplitude; only the sign
		// differs.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// LeftArm has no phase shift; RightArm takes the opposite sign of this value at every
		// limbSwing.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The tail receives exactly the head's two rotations, so turning the head by 1.5708 also
		// turns the tail by 1.5708 about its own pivot at (0.5, 14.1, 8).
		this.Tail.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Tail.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
