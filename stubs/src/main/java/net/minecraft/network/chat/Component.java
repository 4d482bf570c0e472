// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
