// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new ArrayList<>(), PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return root;
	}
}
