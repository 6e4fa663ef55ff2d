/*
 * Monster made from a passed type, or from the registered VLLR type for an unread client spawn
 * packet; init records its spawn placement and must run after registration.
 */
package net.mcreator.vllr.entity;

import net.mcreator.vllr.init.VllrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VllrEntity extends VllrModMonster {
	public VllrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VllrModEntities.VLLR.get(), world);
	}

	public VllrEntity(EntityType<VllrEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(VllrModEntities.VLLR.get());
	}
}
