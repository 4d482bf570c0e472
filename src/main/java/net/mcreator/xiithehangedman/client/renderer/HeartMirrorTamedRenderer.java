package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.ModelHeartMirror;
import net.mcreator.xiithehangedman.entity.HeartMirrorTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws HeartMirrorTamedEntity with ModelHeartMirror, the same model and texture as the other HeartMirror renderers. MobRenderer takes 0.5f as the shadow radius.
 */
public class HeartMirrorTamedRenderer extends MobRenderer<HeartMirrorTamedEntity, ModelHeartMirror<HeartMirrorTamedEntity>> {
	public HeartMirrorTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHeartMirror<>(context.m_174023_(ModelHeartMirror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeartMirrorTamedEntity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/heartmirror.png");
	}
}
