/*
 * Client renderer for CockatriceCEntity that shares the ModelCockatrice geometry and the 0.5f
 * shadow radius with the other cockatrice renderers.
 */
package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.ModelCockatrice;
import net.mcreator.xiithehangedman.entity.CockatriceCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CockatriceCRenderer extends MobRenderer<CockatriceCEntity, ModelCockatrice<CockatriceCEntity>> {
	public CockatriceCRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCockatrice<>(context.m_174023_(ModelCockatrice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CockatriceCEntity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/cockatrice.png");
	}
}
