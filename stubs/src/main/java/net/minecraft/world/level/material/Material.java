// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.material;

/** What a block is made of; kept by the block's properties and read back through its state. */
public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76276_ = new Material("ice");
	public static final Material f_76278_ = new Material("stone");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
