package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.ModelAwakenFungus;
import net.mcreator.xiithehangedman.entity.PacificAwakenFungusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws PacificAwakenFungusEntity with ModelAwakenFungus, the same model and texture as the other PacificAwakenFungus renderers. MobRenderer takes 0.5f as the shadow radius.
 */
public class PacificAwakenFungusRenderer extends MobRenderer<PacificAwakenFungusEntity, ModelAwakenFungus<PacificAwakenFungusEntity>> {
	public PacificAwakenFungusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAwakenFungus<>(context.m_174023_(ModelAwakenFungus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PacificAwakenFungusEntity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/awakenfungus.png");
	}
}
