// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final boolean canAlwaysEat;

	FoodProperties(int nutrition, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.canAlwaysEat = canAlwaysEat;
	}

	/** getNutrition */
	public int m_38744_() {
		return nutrition;
	}

	/** canAlwaysEat */
	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private boolean canAlwaysEat;

		/** nutrition */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod: the stand-in keeps no saturation. */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, canAlwaysEat);
		}
	}
}
