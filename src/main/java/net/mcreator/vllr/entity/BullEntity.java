/*
 * Monster built from a given type or, for a client spawn packet it ignores, from the registered
 * BULL type; init adds its spawn placement and needs BULL registered first.
 */
package net.mcreator.vllr.entity;

import net.mcreator.vllr.init.VllrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BullEntity extends VllrModMonster {
	public BullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VllrModEntities.BULL.get(), world);
	}

	public BullEntity(EntityType<BullEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(VllrModEntities.BULL.get());
	}
}
