// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;

/** Holds the renderer of every entity type, built from the model set's layers. */
public class EntityRenderDispatcher {
	public Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();
	private final EntityModelSet modelSet;

	public EntityRenderDispatcher(EntityModelSet modelSet) {
		this.modelSet = modelSet;
	}

	/** Rebuilds every renderer, as a resource reload does. */
	public void m_6213_() {
		f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(modelSet));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) f_114362_.get(entity.m_6095_());
	}
}
