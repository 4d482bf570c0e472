package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.ModelHeartMirror;
import net.mcreator.xiithehangedman.entity.HeartMirrorMortalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws HeartMirrorMortalEntity with ModelHeartMirror, the same model and texture as the other HeartMirror renderers. MobRenderer takes 0.5f as the shadow radius.
 */
public class HeartMirrorMortalRenderer extends MobRenderer<HeartMirrorMortalEntity, ModelHeartMirror<HeartMirrorMortalEntity>> {
	public HeartMirrorMortalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHeartMirror<>(context.m_174023_(ModelHeartMirror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeartMirrorMortalEntity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/heartmirror.png");
	}
}
