// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions by location: the vanilla ones and those the mods register. */
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}
}
