// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** Collects boxes, each with the texture offset set before it. */
public class CubeListBuilder {
	/** One box: texture offset, origin, size and growth. */
	public record CubeDefinition(int u, int v, float x, float y, float z, float w, float h, float d, float grow) {
	}

	final List<CubeDefinition> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(u, v, x, y, z, w, h, d, deformation.grow));
		return this;
	}
}
