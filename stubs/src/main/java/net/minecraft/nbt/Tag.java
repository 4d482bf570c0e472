// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
