// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Drawing does nothing here. */
public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
