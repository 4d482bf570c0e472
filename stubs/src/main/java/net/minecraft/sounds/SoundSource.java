// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
