// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative building, nothing is used up. */
	public boolean f_35937_;
}
