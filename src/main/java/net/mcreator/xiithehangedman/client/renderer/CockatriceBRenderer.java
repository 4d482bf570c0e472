/*
 * Client renderer for CockatriceBEntity that builds ModelCockatrice from its LAYER_LOCATION and
 * passes a 0.5f shadow radius to MobRenderer.
 */
package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.ModelCockatrice;
import net.mcreator.xiithehangedman.entity.CockatriceBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CockatriceBRenderer extends MobRenderer<CockatriceBEntity, ModelCockatrice<CockatriceBEntity>> {
	public CockatriceBRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCockatrice<>(context.m_174023_(ModelCockatrice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CockatriceBEntity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/cockatrice.png");
	}
}
