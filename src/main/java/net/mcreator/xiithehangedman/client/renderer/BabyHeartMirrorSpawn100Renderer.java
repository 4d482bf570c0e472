/*
 * Client renderer for BabyHeartMirrorSpawn100Entity that reuses the ModelBabyHeartMirror layer, so
 * it shares its geometry with the other BabyHeartMirror renderers and has a 0.5f shadow radius.
 */
package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.ModelBabyHeartMirror;
import net.mcreator.xiithehangedman.entity.BabyHeartMirrorSpawn100Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyHeartMirrorSpawn100Renderer extends MobRenderer<BabyHeartMirrorSpawn100Entity, ModelBabyHeartMirror<BabyHeartMirrorSpawn100Entity>> {
	public BabyHeartMirrorSpawn100Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBabyHeartMirror<>(context.m_174023_(ModelBabyHeartMirror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyHeartMirrorSpawn100Entity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/babyheartmirror.png");
	}
}
