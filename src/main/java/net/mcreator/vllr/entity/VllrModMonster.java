/*
 * Shared base for the mod's monsters: the subclasses' init methods call registerSpawnPlacement to
 * spawn their type on the ground, measured by the leaf-free motion-blocking heightmap and gated by
 * Monster::m_219013_. createAttributes passes Monster.m_33035_ through with nothing added.
 */
package net.mcreator.vllr.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class VllrModMonster extends Monster {
	protected VllrModMonster(EntityType<?> type, Level world) {
		super(type, world);
	}

	protected static <T extends Monster> void registerSpawnPlacement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
