package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.ModelHeartMirror;
import net.mcreator.xiithehangedman.entity.HeartMirrorSpawn100Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws HeartMirrorSpawn100Entity with ModelHeartMirror, the same model and texture as the other HeartMirror renderers. MobRenderer takes 0.5f as the shadow radius.
 */
public class HeartMirrorSpawn100Renderer extends MobRenderer<HeartMirrorSpawn100Entity, ModelHeartMirror<HeartMirrorSpawn100Entity>> {
	public HeartMirrorSpawn100Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelHeartMirror<>(context.m_174023_(ModelHeartMirror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeartMirrorSpawn100Entity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/heartmirror.png");
	}
}
