/*
 * Client renderer for BabyHeartMirrorTamedEntity that draws it with the ModelBabyHeartMirror layer
 * and a 0.5f shadow radius.
 */
package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.ModelBabyHeartMirror;
import net.mcreator.xiithehangedman.entity.BabyHeartMirrorTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyHeartMirrorTamedRenderer extends MobRenderer<BabyHeartMirrorTamedEntity, ModelBabyHeartMirror<BabyHeartMirrorTamedEntity>> {
	public BabyHeartMirrorTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBabyHeartMirror<>(context.m_174023_(ModelBabyHeartMirror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyHeartMirrorTamedEntity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/babyheartmirror.png");
	}
}
