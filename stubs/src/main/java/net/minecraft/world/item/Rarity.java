// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
