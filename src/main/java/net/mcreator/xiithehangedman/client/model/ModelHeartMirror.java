/*
 * Builds and draws a fixed, unanimated mirror-shaped model for an entity. createBodyLayer lays out
 * one root part named "HeartMirror", made of a flat panel and trim cubes, with four rotated frame
 * children under it. The constructor takes that part back out of a root by the same name. The
 * render method draws it, and the empty pose method leaves the layout unchanged each frame.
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

public class ModelHeartMirror<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("xii_the_hanged_man", "model_heart_mirror"), "main");
    /**
     * Holds the whole model. Every cube and the four frame_r children hang from this part, so it
     * is the only part the render method needs to draw.
     */
    public final ModelPart HeartMirror;

    public ModelHeartMirror(ModelPart root) {
        // Uses the same "HeartMirror" string that createBodyLayer gives the part, so renaming it
        // in one place means renaming it in the other.
        this.HeartMirror = root.m_171324_("HeartMirror");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Unrotated pieces. The largest cube, 15 by 19 by 1, spans x -7 to 8 and y -25 to -6 and
        // forms the mirror face, with small trim cubes around it. The three cubes at offset 41, 35
        // have a depth of 0, so they are flat planes at z 0. The root pose moves the whole part
        // down 24 on y.
        PartDefinition HeartMirror = partdefinition
                .m_171599_("HeartMirror",
                        CubeListBuilder.m_171558_()
                                .m_171514_(35, 5).m_171488_(-1.0F, -6.2F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                                .m_171514_(35, 5).m_171488_(-4.8F, -27.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                                .m_171514_(35, 5).m_171488_(2.9F, -27.1F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                                .m_171514_(25, 9).m_171488_(-8.2F, -19.0F, -1.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                                .m_171514_(25, 9).m_171488_(-1.2F, -23.5F, -1.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                                .m_171514_(25, 9).m_171488_(-8.2F, -13.0F, -1.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                                .m_171514_(25, 9).m_171488_(6.3F, -19.0F, -1.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                                .m_171514_(25, 9).m_171488_(6.3F, -12.9F, -1.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                                .m_171514_(12, 16).m_171488_(-7.7F, -18.5F, -1.0F, 1.0F, 6.0F, 2.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(19, 28).m_171488_(6.7F, -18.5F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                                .m_171514_(29, 43)
                                .m_171488_(-7.0F, -25.0F, -0.1F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
                                .m_171514_(41, 35).m_171488_(-1.0F, -6.9F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                                .m_171514_(41, 35).m_171488_(-4.7F, -25.7F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                                .m_171514_(41, 35).m_171488_(2.3F, -25.7F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Rotated 0.7418 about the third axis around a pivot at (0, -4, 0). Its second cube runs
        // from x -18 to -13.
        HeartMirror
                .m_171599_("frame_r1",
                        CubeListBuilder.m_171558_()
                                .m_171514_(51, 19).m_171488_(-0.5F, -11.0F, -1.0F, 1.0F, 10.0F, 2.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(21, 20).m_171488_(-18.0F, -14.6F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

        // Mirrors frame_r1. The same pivot is used, the rotation is negated to -0.7418, and the
        // second cube runs from x 13 to 18, so an edit to one side needs the matching edit on the
        // other to keep the shape symmetric.
        HeartMirror
                .m_171599_("frame_r2",
                        CubeListBuilder.m_171558_()
                                .m_171514_(15, 43).m_171488_(-0.4F, -11.0F, -1.0F, 1.0F, 10.0F, 2.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(1, 29).m_171488_(13.0F, -14.8F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

        // Right-hand post at x 11.9 to 12.9, tilted -0.3927 about the same pivot as the other
        // frame parts.
        HeartMirror
                .m_171599_("frame_r3",
                        CubeListBuilder.m_171558_()
                                .m_171514_(3, 41).m_171488_(11.9F, -18.8F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // Left-hand counterpart of frame_r3 at x -12.8 to -11.8, with the opposite tilt of 0.3927.
        HeartMirror
                .m_171599_("frame_r4",
                        CubeListBuilder.m_171558_()
                                .m_171514_(30, 27).m_171488_(-12.8F, -19.0F, -1.0F, 1.0F, 8.0F, 2.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // The texture offsets above are read against this 64 by 64 size, so an offset or cube that
        // outgrows it needs larger values here and a matching texture.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Left empty, so entity movement, age and head angles never change the pose built in
     * createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red,
            float green, float blue, float alpha) {
        // Only HeartMirror is drawn here. The frame children were added beneath it, so they are
        // drawn along with it using the same light, overlay and colour values.
        HeartMirror.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
