// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
