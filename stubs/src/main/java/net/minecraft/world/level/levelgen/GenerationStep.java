// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
