/*
 * Gives CockatriceSmallEntity its client-side look: the constructor builds the model once, and
 * MobRenderer pairs it with the texture path from m_5478_.
 */
package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.ModelCockatriceSmall;
import net.mcreator.xiithehangedman.entity.CockatriceSmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws CockatriceSmallEntity with its own model layer, ModelCockatriceSmall. MobRenderer takes 0.5f as the shadow radius.
 */
public class CockatriceSmallRenderer extends MobRenderer<CockatriceSmallEntity, ModelCockatriceSmall<CockatriceSmallEntity>> {
	public CockatriceSmallRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ on ModelCockatriceSmall.LAYER_LOCATION.
		super(context, new ModelCockatriceSmall<>(context.m_174023_(ModelCockatriceSmall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CockatriceSmallEntity entity) {
		// The entity argument is ignored; the namespace is xii_the_hanged_man and the path ends in
		// cockatricesmall.png, not the cockatrice.png the other Cockatrice renderers share.
		return new ResourceLocation("xii_the_hanged_man:textures/entities/cockatricesmall.png");
	}
}
