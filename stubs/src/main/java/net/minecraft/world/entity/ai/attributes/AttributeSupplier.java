// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	/** Fills an entity's attribute map with one instance per attribute, at its set value. */
	public void createInstances(Map<Attribute, AttributeInstance> into) {
		values.forEach((attribute, value) -> into.put(attribute, new AttributeInstance(attribute, value)));
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new HashMap<>(values));
		}
	}
}
