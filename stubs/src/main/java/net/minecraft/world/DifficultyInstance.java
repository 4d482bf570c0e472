// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
