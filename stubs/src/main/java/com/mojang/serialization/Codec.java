// Stand-in for the Minecraft/Forge host: only what the mod calls.
package com.mojang.serialization;

/**
 * The way a feature's configuration would be written and read; the stand-in saves no world, so it
 * only names the configuration type.
 */
public interface Codec<A> {
}
