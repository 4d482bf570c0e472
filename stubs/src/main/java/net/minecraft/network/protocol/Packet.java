// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.network.protocol;

/** What the server sends; the stand-in sends none. */
public interface Packet<T> {
}
