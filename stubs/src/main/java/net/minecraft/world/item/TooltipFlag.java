// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.item;

/** Whether a tooltip is asked for in its advanced form; the mod only passes it on. */
public interface TooltipFlag {
}
