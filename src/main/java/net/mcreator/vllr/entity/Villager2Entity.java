/*
 * Monster built from a given type or, for a client spawn packet whose contents go unused, from the
 * registered VILLAGER_2 type; init records its spawn placement and needs that type registered
 * first.
 */
package net.mcreator.vllr.entity;

import net.mcreator.vllr.init.VllrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Villager2Entity extends VllrModMonster {
	public Villager2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(VllrModEntities.VILLAGER_2.get(), world);
	}

	public Villager2Entity(EntityType<Villager2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(VllrModEntities.VILLAGER_2.get());
	}
}
