package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.ModelHeartMirror;
import net.mcreator.xiithehangedman.entity.HeartMirrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws HeartMirrorEntity with ModelHeartMirror, the same model and texture as the other HeartMirror renderers. MobRenderer takes 0.5f as the shadow radius.
 */
public class HeartMirrorRenderer extends MobRenderer<HeartMirrorEntity, ModelHeartMirror<HeartMirrorEntity>> {
	public HeartMirrorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHeartMirror<>(context.m_174023_(ModelHeartMirror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeartMirrorEntity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/heartmirror.png");
	}
}
