// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: place within its type (armour: feet 0 .. head 3) */
	public int m_20749_() {
		return index;
	}
}
