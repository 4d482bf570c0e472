// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL;
}
