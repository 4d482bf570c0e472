/*
 * Client renderer for CockatriceAEntity that draws it with a ModelCockatrice built from
 * ModelCockatrice.LAYER_LOCATION and a 0.5f shadow radius.
 */
package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.ModelCockatrice;
import net.mcreator.xiithehangedman.entity.CockatriceAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CockatriceARenderer extends MobRenderer<CockatriceAEntity, ModelCockatrice<CockatriceAEntity>> {
	public CockatriceARenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCockatrice<>(context.m_174023_(ModelCockatrice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CockatriceAEntity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/cockatrice.png");
	}
}
