// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.network.protocol;

/** What the server sends; here it only carries the object it was made from. */
public interface Packet<T> {
}
