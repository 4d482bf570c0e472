// Stand-in for the Minecraft/Forge host: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
