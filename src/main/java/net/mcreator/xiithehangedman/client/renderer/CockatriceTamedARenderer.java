package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.ModelCockatrice;
import net.mcreator.xiithehangedman.entity.CockatriceTamedAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws CockatriceTamedAEntity with ModelCockatrice, the same model and texture as the other Cockatrice renderers. MobRenderer takes 0.5f as the shadow radius.
 */
public class CockatriceTamedARenderer extends MobRenderer<CockatriceTamedAEntity, ModelCockatrice<CockatriceTamedAEntity>> {
	public CockatriceTamedARenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCockatrice<>(context.m_174023_(ModelCockatrice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CockatriceTamedAEntity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/cockatrice.png");
	}
}
