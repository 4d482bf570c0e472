package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.ModelYetiKing;
import net.mcreator.xiithehangedman.entity.YetiKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws YetiKingEntity with ModelYetiKing, the same model and texture as the other YetiKing renderers. MobRenderer takes 0.5f as the shadow radius.
 */
public class YetiKingRenderer extends MobRenderer<YetiKingEntity, ModelYetiKing<YetiKingEntity>> {
	public YetiKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYetiKing<>(context.m_174023_(ModelYetiKing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YetiKingEntity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/yetiking.png");
	}
}
