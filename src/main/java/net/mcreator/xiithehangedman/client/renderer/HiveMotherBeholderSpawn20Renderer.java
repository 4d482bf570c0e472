/*
 * Gives HiveMotherBeholderSpawn20Entity its client-side look: the HumanoidModel comes from the
 * constructor and the texture path from m_5478_, and MobRenderer joins the two.
 */
package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.entity.HiveMotherBeholderSpawn20Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No model of its own: HiveMotherBeholderSpawn20Entity is drawn with the vanilla humanoid model baked from the player layer.
 */
public class HiveMotherBeholderSpawn20Renderer extends MobRenderer<HiveMotherBeholderSpawn20Entity, HumanoidModel<HiveMotherBeholderSpawn20Entity>> {
	public HiveMotherBeholderSpawn20Renderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ on ModelLayers.f_171162_, the same call its
		// siblings make.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HiveMotherBeholderSpawn20Entity entity) {
		// Ignores the entity and returns hivemotherbeholder.png, the texture all six
		// HiveMotherBeholder renderers share.
		return new ResourceLocation("xii_the_hanged_man:textures/entities/hivemotherbeholder.png");
	}
}
