// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
