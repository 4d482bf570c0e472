package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.ModelCockatrice;
import net.mcreator.xiithehangedman.entity.CockatriceGodlikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws CockatriceGodlikeEntity with ModelCockatrice, the same model and texture as the other Cockatrice renderers. MobRenderer takes 0.5f as the shadow radius.
 */
public class CockatriceGodlikeRenderer extends MobRenderer<CockatriceGodlikeEntity, ModelCockatrice<CockatriceGodlikeEntity>> {
	public CockatriceGodlikeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCockatrice<>(context.m_174023_(ModelCockatrice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CockatriceGodlikeEntity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/cockatrice.png");
	}
}
