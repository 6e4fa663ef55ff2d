/*
 * Monster made from a passed type, or from the registered VLLR_WATCHING type for a client spawn
 * packet it leaves unread; init records its spawn placement and must run after registration.
 */
package net.mcreator.vllr.entity;

import net.mcreator.vllr.init.VllrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VllrWatchingEntity extends VllrModMonster {
	public VllrWatchingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VllrModEntities.VLLR_WATCHING.get(), world);
	}

	public VllrWatchingEntity(EntityType<VllrWatchingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(VllrModEntities.VLLR_WATCHING.get());
	}
}
