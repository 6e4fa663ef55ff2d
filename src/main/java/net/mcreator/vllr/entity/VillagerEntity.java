/*
 * Monster created from a supplied type, or from the registered VILLAGER type when a client packet
 * spawns it unread; init records its spawn placement and must follow registration.
 */
package net.mcreator.vllr.entity;

import net.mcreator.vllr.init.VllrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagerEntity extends VllrModMonster {
	public VillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VllrModEntities.VILLAGER.get(), world);
	}

	public VillagerEntity(EntityType<VillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(VllrModEntities.VILLAGER.get());
	}
}
