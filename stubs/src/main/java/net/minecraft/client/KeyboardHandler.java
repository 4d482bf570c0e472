// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean value) {
		this.sendRepeatsToGui = value;
	}
}
