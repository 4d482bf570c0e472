// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.CubeDefinition> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.CubeDefinition> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(new ArrayList<>(cubes.cubes), pose);
		children.put(name, child);
		return child;
	}

	/** Builds the part tree with every child under its name. */
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(texWidth, texHeight)));
		// The texture size is only handed down to the children, and the cubes stay unbaked, unlike
		// Minecraft, which bakes each cube with it.
		ModelPart part = new ModelPart(cubes, parts);
		part.m_171322_(pose);
		return part;
	}
}
