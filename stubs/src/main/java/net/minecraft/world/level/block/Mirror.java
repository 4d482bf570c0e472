// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
