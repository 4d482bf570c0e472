// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.util;

public class Mth {

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

}
