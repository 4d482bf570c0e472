/*
 * Client renderer for BeatingHeartEntity that builds a ModelBeatingHeart from
 * ModelBeatingHeart.LAYER_LOCATION and gives MobRenderer a 0.5f shadow radius.
 */
package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.ModelBeatingHeart;
import net.mcreator.xiithehangedman.entity.BeatingHeartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeatingHeartRenderer extends MobRenderer<BeatingHeartEntity, ModelBeatingHeart<BeatingHeartEntity>> {
	public BeatingHeartRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBeatingHeart<>(context.m_174023_(ModelBeatingHeart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeatingHeartEntity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/beatingheart.png");
	}
}
