/*
 * Client renderer for AwakenFungusEntity that builds a ModelAwakenFungus from context.m_174023_ of
 * ModelAwakenFungus.LAYER_LOCATION and passes it to MobRenderer with 0.5f as the shadow radius.
 */
package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.ModelAwakenFungus;
import net.mcreator.xiithehangedman.entity.AwakenFungusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AwakenFungusRenderer extends MobRenderer<AwakenFungusEntity, ModelAwakenFungus<AwakenFungusEntity>> {
	public AwakenFungusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAwakenFungus<>(context.m_174023_(ModelAwakenFungus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AwakenFungusEntity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/awakenfungus.png");
	}
}
