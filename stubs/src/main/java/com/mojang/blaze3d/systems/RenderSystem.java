// Stand-in for the Minecraft/Forge host: only what the mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Keeps the draw state the screens set; drawing itself does nothing. */
public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static boolean blend;

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
	}
}
