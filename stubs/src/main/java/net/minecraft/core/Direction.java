// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.core;

/** The six faces of a block. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
}
