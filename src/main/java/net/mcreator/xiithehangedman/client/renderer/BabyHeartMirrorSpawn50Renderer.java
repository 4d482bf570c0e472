/*
 * Client renderer for BabyHeartMirrorSpawn50Entity, built the same way as its BabyHeartMirror
 * siblings: ModelBabyHeartMirror from its LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.ModelBabyHeartMirror;
import net.mcreator.xiithehangedman.entity.BabyHeartMirrorSpawn50Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyHeartMirrorSpawn50Renderer extends MobRenderer<BabyHeartMirrorSpawn50Entity, ModelBabyHeartMirror<BabyHeartMirrorSpawn50Entity>> {
	public BabyHeartMirrorSpawn50Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBabyHeartMirror<>(context.m_174023_(ModelBabyHeartMirror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyHeartMirrorSpawn50Entity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/babyheartmirror.png");
	}
}
