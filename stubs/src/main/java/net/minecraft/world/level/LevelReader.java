// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level;

/** A readable level, as blocks are asked whether they may stand somewhere. */
public interface LevelReader extends BlockGetter {
}
