// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}

}
