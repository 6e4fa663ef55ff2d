// Stand-in.
package net.minecraft.world.entity.monster;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	protected Monster(EntityType<?> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(EntityType<?> type, Level level) {
		return !level.peaceful();
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder(new AttributeSupplier(Map.of("max_health", 20.0, "attack_damage", 2.0)));
	}
}
