/*
 * Client renderer for BabyHeartMirrorSpawn25Entity. It builds a ModelBabyHeartMirror from that
 * model's LAYER_LOCATION and gives MobRenderer a 0.5f shadow radius.
 */
package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.ModelBabyHeartMirror;
import net.mcreator.xiithehangedman.entity.BabyHeartMirrorSpawn25Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyHeartMirrorSpawn25Renderer extends MobRenderer<BabyHeartMirrorSpawn25Entity, ModelBabyHeartMirror<BabyHeartMirrorSpawn25Entity>> {
	public BabyHeartMirrorSpawn25Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBabyHeartMirror<>(context.m_174023_(ModelBabyHeartMirror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyHeartMirrorSpawn25Entity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/babyheartmirror.png");
	}
}
