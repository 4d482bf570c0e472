/*
 * Defines a small entity model made of five top-level parts: one body and four groups of small eye
 * cubes. createBodyLayer builds the part tree and its cube geometry on a 128 by 128 texture. The
 * constructor then takes the same five parts back out of the baked root by name. m_7695_ draws
 * every part with one shared light, overlay and colour. m_6973_ tilts TopEyes from the head angles
 * and swings LeftEyes and RightEyes from the limb values.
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

public class Modelbabyhivemotherbeholder<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("xii_the_hanged_man", "modelbabyhivemotherbeholder"), "main");
	/**
	 * The five part fields are final and set only in the constructor, so m_6973_ and m_7695_
	 * always act on the parts taken from the root given here.
	 */
	public final ModelPart Body;
	public final ModelPart LeftEyes;
	public final ModelPart TopEyes;
	public final ModelPart BackEyes;
	public final ModelPart RightEyes;

	/**
	 * Each string here must match a name given to partdefinition.m_171599_ in createBodyLayer. The
	 * child parts cube_r1 to cube_r7 are not fetched, because they hang under their eye groups and
	 * move with them.
	 */
	public Modelbabyhivemotherbeholder(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftEyes = root.m_171324_("LeftEyes");
		this.TopEyes = root.m_171324_("TopEyes");
		this.BackEyes = root.m_171324_("BackEyes");
		this.RightEyes = root.m_171324_("RightEyes");
	}

	/**
	 * The body's float arguments come as a corner followed by a size. The first cube spans -5 to 5
	 * on x and z and -3 to 7 on y. Then come stacked one-unit-thick layers on each face, shrinking
	 * 9, 8, 7 as they move outward. For example, on the +x side they sit at x 4.5, 5.0 and 5.4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is at y 13, so its cube coordinates are measured from that point.
		partdefinition.m_171599_(
				"Body",
				CubeListBuilder.m_171558_().m_171514_(85, 3)
						.m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(106, 24)
						.m_171488_(4.5F, -2.6F, -4.5F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(108, 45)
						.m_171488_(5.0F, -2.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(111, 65)
						.m_171488_(5.4F, -1.5F, -3.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(86, 112)
						.m_171488_(-6.3F, -1.5F, -3.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(66, 109)
						.m_171488_(-5.9F, -2.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 107)
						.m_171488_(-5.5F, -2.6F, -4.5F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(68, 97)
						.m_171488_(-4.5F, -3.4F, -4.6F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(6, 116)
						.m_171488_(-4.2F, -3.8F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(3, 103)
						.m_171488_(-3.7F, -4.3F, -3.6F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(4, 92)
						.m_171488_(-3.7F, 7.2F, -3.6F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 95)
						.m_171488_(-4.2F, 6.8F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(2, 80)
						.m_171488_(-4.5F, 6.4F, -4.6F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(43, 81)
						.m_171488_(-4.4F, -2.5F, -5.4F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(71, 83)
						.m_171488_(-3.6F, -2.0F, -5.8F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 72)
						.m_171488_(-3.2F, -1.4F, -6.2F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 68)
						.m_171488_(-3.2F, -1.4F, 5.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 62)
						.m_171488_(-4.4F, -2.5F, 4.5F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 54)
						.m_171488_(-3.6F, -2.0F, 5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The pivot at x 6 puts this group just outside the body's +x layers, which reach 6.4. The
		// pivot is also the point that the f_104203_ swing in m_6973_ turns about.
		PartDefinition LeftEyes = partdefinition.m_171599_(
				"LeftEyes",
				CubeListBuilder.m_171558_().m_171514_(118, 84)
						.m_171488_(0.4F, -1.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(120, 91)
						.m_171488_(0.4F, 2.5F, 2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(118, 98)
						.m_171488_(2.4F, 2.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 15.0F, 0.0F));

		// This child is turned -0.3927 radians, about 22.5 degrees, around y. Its large box
		// offsets carry the cube back near its parent.
		LeftEyes.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(118, 107)
						.m_171488_(3.9F, -14.5F, 5.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 13.0F, -9.0F, 0.0F, -0.3927F, 0.0F));

		// The pivot at y 9 sits about at the body's top layer (13 minus 4.3 is 8.7), so the
		// head-angle rotations in m_6973_ pivot these eyes at the top of the body.
		PartDefinition TopEyes = partdefinition.m_171599_(
				"TopEyes",
				CubeListBuilder.m_171558_().m_171514_(34, 114).m_171488_(2.0F, -2.2F, -2.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(58, 107).m_171488_(-3.0F, -2.2F, -1.3F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(91, 89)
						.m_171488_(0.0F, -3.2F, -0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(43, 107)
						.m_171488_(0.0F, -2.2F, 1.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The rotation of 0.7854 radians is about 45 degrees.
		TopEyes.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(104, 100).m_171488_(-11.0F, -11.8F, 20.1F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 19.0F, -9.0F, 0.7854F, 0.0F, 0.0F));

		TopEyes.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(107, 86).m_171488_(-13.7F, -20.3F, 6.7F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 19.0F, -9.0F, 0.0F, 0.0F, 0.3927F));

		// This group's pivot is pushed to z 5, the body's back face. Its children share a 0.3927
		// or 0.7854 radian tilt with differing pivots, so repeated box coordinates land in
		// different places.
		PartDefinition BackEyes = partdefinition.m_171599_(
				"BackEyes",
				CubeListBuilder.m_171558_().m_171514_(92, 38).m_171488_(-2.2F, -0.8F, 1.5F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 78)
						.m_171488_(1.8F, 0.6F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 5.0F));

		BackEyes.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(83, 57).m_171488_(-6.2F, -4.8F, 20.6F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(61, 73)
						.m_171488_(-6.2F, -9.4F, 20.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 13.0F, -14.0F, 0.3927F, 0.0F, 0.0F));

		BackEyes.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_().m_171514_(96, 46).m_171488_(-6.2F, -4.8F, 20.6F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 11.6F, -14.0F, 0.3927F, 0.0F, 0.0F));

		BackEyes.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(-6.2F, -0.2F, 23.7F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 13.0F, -14.0F, 0.7854F, 0.0F, 0.0F));

		// RightEyes mirrors LeftEyes across x, with its pivot at x -6.
		PartDefinition RightEyes = partdefinition.m_171599_(
				"RightEyes",
				CubeListBuilder.m_171558_().m_171514_(107, 120)
						.m_171488_(-3.6F, 2.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(118, 114)
						.m_171488_(-2.6F, 2.5F, 1.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(107, 109)
						.m_171488_(-2.6F, -1.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 15.0F, 0.0F));

		// This child repeats cube_r1's box, but with the pivot x moved to -4, placing it on the
		// opposite side.
		RightEyes.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_().m_171514_(119, 119)
						.m_171488_(3.9F, -14.5F, 5.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 13.0F, -9.0F, 0.0F, -0.3927F, 0.0F));

		// Every texture offset used above, such as 119, 119, must leave room for its cube inside
		// this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All five parts get identical light, overlay and colour values, so any tint or alpha applies
	 * to the whole model at once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer builder, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Body.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		LeftEyes.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		TopEyes.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		BackEyes.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		RightEyes.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the rotations set on the previous frame, so no state carries between
	 * frames.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.TopEyes.f_104204_ = netHeadYaw / 57.295776F;
		this.TopEyes.f_104203_ = headPitch / 57.295776F;
		// Both eye swings are multiplied by limbSwingAmount, so they become 0 when it is 0.
		// RightEyes adds π to the same argument, offsetting its phase by half a cycle against
		// LeftEyes.
		LeftEyes.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightEyes.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

	}
}
