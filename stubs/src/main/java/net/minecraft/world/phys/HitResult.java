// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.phys;

/** Where a moving entity struck something. */
public abstract class HitResult {
}
