package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.entity.YetiSpawn20Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No model of its own: YetiSpawn20Entity is drawn with the vanilla humanoid model baked from the player layer.
 */
public class YetiSpawn20Renderer extends MobRenderer<YetiSpawn20Entity, HumanoidModel<YetiSpawn20Entity>> {
	public YetiSpawn20Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YetiSpawn20Entity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/yeti.png");
	}
}
