/*
 * Client renderer for BabyHeartMirrorEntity that wraps a ModelBabyHeartMirror built from
 * ModelBabyHeartMirror.LAYER_LOCATION and uses a 0.5f shadow radius.
 */
package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.ModelBabyHeartMirror;
import net.mcreator.xiithehangedman.entity.BabyHeartMirrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyHeartMirrorRenderer extends MobRenderer<BabyHeartMirrorEntity, ModelBabyHeartMirror<BabyHeartMirrorEntity>> {
	public BabyHeartMirrorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBabyHeartMirror<>(context.m_174023_(ModelBabyHeartMirror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyHeartMirrorEntity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/babyheartmirror.png");
	}
}
