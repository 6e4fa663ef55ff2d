// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public record AttributeSupplier(Map<String, Double> instances) {
	public record Builder(AttributeSupplier m_22265_) {
	}
}
