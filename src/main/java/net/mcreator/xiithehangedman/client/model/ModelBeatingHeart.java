/*
 * Builds and draws a heart-shaped model as one root part, "BeatingHeart", which holds three boxes
 * of its own and four rotated children. createBodyLayer defines the geometry, the constructor
 * fetches the part by that name, and m_7695_ draws it together with its children. m_6973_ is
 * empty, so nothing in this model moves it.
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
import net.minecraft.world.entity.Entity;

public class ModelBeatingHeart<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("xii_the_hanged_man", "model_beating_heart"), "main");
	public final ModelPart BeatingHeart;

	public ModelBeatingHeart(ModelPart root) {
		// The name must match the one used in createBodyLayer.
		this.BeatingHeart = root.m_171324_("BeatingHeart");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at (0, 16, 1). The two 9-tall boxes span x -6.4 to -0.4 and 1.5 to 6.5, and
		// a 3×2×4 box at y 4.4 sits between them.
		PartDefinition BeatingHeart = partdefinition.m_171599_("BeatingHeart",
				CubeListBuilder.m_171558_().m_171514_(47, 2)
						.m_171488_(-1.5F, 4.4F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 37)
						.m_171488_(-6.4F, -7.6F, -3.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 43)
						.m_171488_(1.5F, -7.6F, -3.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 1.0F));

		// All four children share the offset (7.5, 6.4, -8) from the heart pivot and differ only
		// in roll about z: -0.3927, 0.7854, -0.7854 and 0.3927 rad (±22.5° and ±45°).
		BeatingHeart
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(15, 16)
								.m_171488_(2.5F, -17.3F, 5.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.5F, 6.4F, -8.0F, 0.0F, 0.0F, -0.3927F));

		BeatingHeart
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(14, 2)
								.m_171488_(-15.1F, -9.1F, 5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(49, 24)
								.m_171488_(-6.4F, -2.8F, 5.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.5F, 6.4F, -8.0F, 0.0F, 0.0F, 0.7854F));

		BeatingHeart
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 25)
								.m_171488_(1.6F, -19.4F, 5.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 10)
								.m_171488_(-6.3F, -13.4F, 5.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.5F, 6.4F, -8.0F, 0.0F, 0.0F, -0.7854F));

		BeatingHeart.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-18.1F, -11.6F, 5.0F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 6.4F, -8.0F, 0.0F, 0.0F, 0.3927F));
		// The texture offsets above are measured within this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part's angles are set here, so the heart keeps its build pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The single root call also draws cube_r1 through cube_r4, because they are children of
		// BeatingHeart.
		BeatingHeart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
