// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.common.capabilities;

/** A kind of capability, known by its name; holders compare it by identity. */
public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
