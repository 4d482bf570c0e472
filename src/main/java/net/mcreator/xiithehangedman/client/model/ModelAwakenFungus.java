/*
 * Builds and draws a four-part fungus model, where three stepped fungus caps turn with the
 * entity's head and a plant cluster stays fixed. createBodyLayer defines the named parts and their
 * boxes. The constructor looks each part up again by the same name from the baked root. m_6973_
 * copies the head yaw and pitch onto the fungus parts on each call, and m_7695_ draws the four
 * root parts, whose child pieces are drawn through them.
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

public class ModelAwakenFungus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("xii_the_hanged_man", "model_awaken_fungus"), "main");
	/**
	 * Each field holds a root-level part created in createBodyLayer; the constructor finds it by
	 * its string name, so a name changed in only one of the two places breaks the lookup.
	 */
	public final ModelPart LeftFungus;
	public final ModelPart RightFungus;
	public final ModelPart BackFungus;
	public final ModelPart plant;

	public ModelAwakenFungus(ModelPart root) {
		this.LeftFungus = root.m_171324_("LeftFungus");
		this.RightFungus = root.m_171324_("RightFungus");
		this.BackFungus = root.m_171324_("BackFungus");
		this.plant = root.m_171324_("plant");
	}

	/**
	 * LeftFungus, RightFungus and BackFungus carry no boxes of their own. Their geometry sits in
	 * one child each, so the head rotation set in m_6973_ turns the cap about the parent pivot,
	 * while the child keeps its own fixed build rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot (5, 16, 0) is the point the left cap turns about when m_6973_ sets its angles.
		PartDefinition LeftFungus = partdefinition.m_171599_("LeftFungus", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 16.0F, 0.0F));

		// Seven boxes sit side by side from x = 3.2 to 15.2, with widths 1, 1, 2, 4, 2, 1, 1 and
		// heights 4, 6, 8, 10, 8, 6, 4, which gives a stepped dome. The child then rolls it by
		// -1.5708 rad (about -90°) about z.
		LeftFungus
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 97)
								.m_171488_(3.2F, 1.2F, 4.4F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(84, 77).m_171488_(4.2F, 0.2F, 4.4F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(78, 29).m_171488_(5.2F, -0.8F, 4.4F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(61, 104).m_171488_(7.2F, -1.8F, 4.4F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(108, 111)
								.m_171488_(11.2F, -0.8F, 4.4F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 60)
								.m_171488_(13.2F, 0.2F, 4.4F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(87, 96)
								.m_171488_(14.2F, 1.2F, 4.4F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, 8.0F, -7.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition RightFungus = partdefinition.m_171599_("RightFungus", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 15.0F, 0.0F));

		// The same step profile runs here from x = -14.5 to -2.5 and is rolled by +1.5708 rad, so
		// it mirrors the left cap. Its parent pivot is one unit higher, at y 15 rather than 16.
		RightFungus
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 51)
								.m_171488_(-3.5F, 15.4F, 4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(3, 38)
								.m_171488_(-4.5F, 14.4F, 4.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(77, 6)
								.m_171488_(-6.5F, 13.4F, 4.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(104, 64)
								.m_171488_(-10.5F, 12.4F, 4.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(103, 7)
								.m_171488_(-12.5F, 13.4F, 4.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(106, 24)
								.m_171488_(-13.5F, 14.4F, 4.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(100, 42)
								.m_171488_(-14.5F, 15.4F, 4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(12.0F, 9.0F, -7.0F, 0.0F, 0.0F, 1.5708F));

		// The 0.0436 rad tilt (about 2.5°) plus the child's 1.5272 rad gives 1.5708, about 90° in
		// total. m_6973_ sets this part's f_104203_ from the head pitch, so the tilt is replaced
		// once animation runs.
		PartDefinition BackFungus = partdefinition.m_171599_("BackFungus", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 10.0F, 5.0F, 0.0436F, 0.0F, 0.0F));

		// The same profile is laid along z: depths 1, 1, 2, 4, 2, 1, 1 step from z = 11 to 23, and
		// widths 4, 6, 8, 10, 8, 6, 4 are all centred on x = -7.1.
		BackFungus
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(53, 44)
								.m_171488_(-9.1F, 12.7F, 11.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(49, 53)
								.m_171488_(-10.1F, 12.7F, 12.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 1)
								.m_171488_(-11.1F, 12.7F, 13.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(19, 52)
								.m_171488_(-12.1F, 12.7F, 15.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 10)
								.m_171488_(-11.1F, 12.7F, 19.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(39, 20)
								.m_171488_(-10.1F, 12.7F, 21.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(41, 28)
								.m_171488_(-9.1F, 12.7F, 22.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.0F, 15.4613F, -12.6865F, 1.5272F, 0.0F, 0.0F));

		// The plant has boxes of its own plus six children, with its pivot at (7, 24, -7). m_6973_
		// never touches it, so it keeps this pose while the caps turn.
		PartDefinition plant = partdefinition.m_171599_("plant",
				CubeListBuilder.m_171558_().m_171514_(55, 15).m_171488_(-8.0F, -8.0F, 6.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 8).m_171488_(-9.0F, -3.0F, 6.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(52, 1)
						.m_171488_(-7.0F, -3.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 24.0F, -7.0F));

		// Every plant child has a zero offset, so each one pivots at the plant origin and differs
		// only in rotation: ±0.3927 rad (22.5°) about z or x, or ±0.7854 rad (45°) about z.
		plant.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(115, 89).m_171488_(2.6F, -8.8F, 6.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 38).m_171488_(-0.4F, -8.8F, 6.0F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(33, 45).m_171488_(-7.3F, -8.4F, 6.0F, 2.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		plant.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(55, 24)
						.m_171488_(-8.1F, -15.7F, 2.6F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		plant.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(45, 33)
						.m_171488_(-8.1F, -9.3F, 12.9F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		plant.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(31, 26).m_171488_(-16.5F, -3.6F, 6.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(29, 32).m_171488_(-15.5F, -3.6F, 6.0F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(43, 47)
						.m_171488_(-7.7F, -3.2F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		plant.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 38)
				.m_171488_(-3.6F, -12.9F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		plant.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 45)
				.m_171488_(-8.3F, -3.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// The texture offsets given to m_171514_ above are measured within this 128 by 128 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The three fungus parts get identical angles, so they turn as one with the head; the plant is
	 * left out.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees to radians
		this.LeftFungus.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π (about 57.2958) turns degrees into radians. For example, a head yaw of
		// 90 gives 1.5708 and a pitch of -30 gives about -0.5236.
		this.LeftFungus.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BackFungus.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.BackFungus.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightFungus.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.RightFungus.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Each root part is drawn with the same pose stack, light, overlay and colour. The cube_r
	 * children render through their parents, so a new root-level part added in createBodyLayer
	 * would need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LeftFungus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFungus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackFungus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		plant.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
