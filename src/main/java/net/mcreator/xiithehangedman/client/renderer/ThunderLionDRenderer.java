package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.entity.ThunderLionDEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No model of its own: ThunderLionDEntity is drawn with the vanilla humanoid model baked from the player layer.
 */
public class ThunderLionDRenderer extends MobRenderer<ThunderLionDEntity, HumanoidModel<ThunderLionDEntity>> {
	public ThunderLionDRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThunderLionDEntity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/thunderlion.png");
	}
}
