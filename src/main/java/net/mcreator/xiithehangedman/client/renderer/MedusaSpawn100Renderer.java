package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.entity.MedusaSpawn100Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No model of its own: MedusaSpawn100Entity is drawn with the vanilla humanoid model baked from the player layer.
 */
public class MedusaSpawn100Renderer extends MobRenderer<MedusaSpawn100Entity, HumanoidModel<MedusaSpawn100Entity>> {
	public MedusaSpawn100Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MedusaSpawn100Entity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/medusa.png");
	}
}
