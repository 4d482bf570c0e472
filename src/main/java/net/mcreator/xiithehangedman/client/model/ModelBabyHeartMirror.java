/*
 * Builds and draws a mirror-like model made of one root part, "BabyHeartMirror", which holds flat
 * bars, a 9 by 13 panel and four angled frame pieces. createBodyLayer defines the geometry and the
 * constructor fetches the part again by that name. m_6973_ moves nothing, so the model keeps its
 * build pose, and m_7695_ draws the root, which brings its children with it.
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

public class ModelBabyHeartMirror<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("xii_the_hanged_man", "model_baby_heart_mirror"), "main");
	public final ModelPart BabyHeartMirror;

	public ModelBabyHeartMirror(ModelPart root) {
		// The name must match the one given to m_171599_ in createBodyLayer.
		this.BabyHeartMirror = root.m_171324_("BabyHeartMirror");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is offset by (0, 0, -4). All eight 2×1×5 bars share texture offset (49, 10), so
		// they show the same texels. The 9×13×1 box at (-5, 0, 3.6) uses offset (1, 1).
		PartDefinition BabyHeartMirror = partdefinition.m_171599_("BabyHeartMirror",
				CubeListBuilder.m_171558_().m_171514_(49, 10).m_171488_(3.0F, 8.0F, 1.4F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 10).m_171488_(3.0F, 3.9F, 1.4F, 2.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(49, 10)
						.m_171488_(-1.0F, 0.0F, 1.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(49, 10)
						.m_171488_(-1.0F, 12.4F, 1.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(49, 10)
						.m_171488_(-5.0F, 3.9F, 1.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(49, 10)
						.m_171488_(-3.1F, -1.1F, 1.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(49, 10)
						.m_171488_(1.0F, -1.1F, 1.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(49, 10)
						.m_171488_(-5.0F, 8.0F, 1.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(39, 1)
						.m_171488_(-4.6F, 4.5F, 2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 24)
						.m_171488_(3.6F, 4.5F, 2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 1)
						.m_171488_(-5.0F, 0.0F, 3.6F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 20)
						.m_171488_(2.0F, -2.0F, 3.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 26)
						.m_171488_(2.0F, -2.0F, 9.7F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 26)
						.m_171488_(-3.0F, -2.0F, 9.7F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 29)
						.m_171488_(-3.0F, -2.0F, 3.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		// frame_r1 and frame_r2 mirror each other across x = 0. Their box ranges are [-0.8, 0.2]
		// against [-0.2, 0.8] and [-11, -9] against [9, 11], and they roll by ±0.7418 rad (about
		// 42.5°) about the same pivot (0, 14, 3).
		BabyHeartMirror
				.m_171599_("frame_r1",
						CubeListBuilder.m_171558_().m_171514_(21, 14)
								.m_171488_(-0.8F, -7.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(35, 11)
								.m_171488_(-11.0F, -10.5F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 14.0F, 3.0F, 0.0F, 0.0F, 0.7418F));

		BabyHeartMirror
				.m_171599_("frame_r2",
						CubeListBuilder.m_171558_().m_171514_(25, 1)
								.m_171488_(-0.2F, -7.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 17)
								.m_171488_(9.0F, -10.5F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 14.0F, 3.0F, 0.0F, 0.0F, -0.7418F));

		// frame_r3 and frame_r4 follow the same mirroring: x ranges [-8, -7] and [7, 8], with a
		// roll of ±0.3927 rad (22.5°) about the shared pivot.
		BabyHeartMirror
				.m_171599_(
						"frame_r3", CubeListBuilder.m_171558_().m_171514_(34, 44)
								.m_171488_(-8.0F, -12.5F, -1.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 14.0F, 3.0F, 0.0F, 0.0F, 0.3927F));

		BabyHeartMirror
				.m_171599_(
						"frame_r4", CubeListBuilder.m_171558_().m_171514_(34, 34)
								.m_171488_(7.0F, -12.5F, -1.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 14.0F, 3.0F, 0.0F, 0.0F, -0.3927F));
		// The texture offsets above are measured within this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no part's angles change between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call draws the whole model, because the four frame children render through this root
		// part.
		BabyHeartMirror.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
