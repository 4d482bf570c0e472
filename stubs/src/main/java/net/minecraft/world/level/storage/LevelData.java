// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.storage;

/** The level's weather. */
public class LevelData {
	private boolean thundering;
	private boolean raining;

	public boolean m_6533_() {
		return thundering;
	}

	public void m_5557_(boolean thundering) {
		this.thundering = thundering;
	}

	public boolean m_6534_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}
}
