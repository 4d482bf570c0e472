// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

/** A plain two-legged body: head, body, two arms, two legs. */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;

	public HumanoidModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("right_arm");
		this.leftArm = root.m_171324_("left_arm");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.m_171419_(0.0F, yOffset, 0.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(0.0F, yOffset, 0.0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(-5.0F, 2.0F + yOffset, 0.0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(5.0F, 2.0F + yOffset, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(-1.9F, 12.0F + yOffset, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(1.9F, 12.0F + yOffset, 0.0F));
		return mesh;
	}

	/** Head follows the look; arms and legs swing opposite each other with the walk. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		rightArm.f_104203_ = -swing;
		leftArm.f_104203_ = swing;
		rightLeg.f_104203_ = swing;
		leftLeg.f_104203_ = -swing;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[]{head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
