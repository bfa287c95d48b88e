// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import java.util.TreeMap;

/**
 * Keys are plain names, not Attribute objects.
 */
public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		private final Map<String, Double> values = new TreeMap<>();

		public Builder add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
