/*
 * Declares five entity types in a deferred register under the "vllr" namespace and hooks two
 * mod-bus events. Common setup runs each entity class's static init, and attribute creation
 * attaches each type's attribute set. The RegistryObject fields resolve only after the register
 * has fired, so any get() on them must come after entity registration. That holds for
 * registerAttributes and for the renderer and item classes that read these fields.
 */
package net.mcreator.vllr.init;

import net.mcreator.vllr.entity.BullEntity;
import net.mcreator.vllr.entity.Villager2Entity;
import net.mcreator.vllr.entity.VillagerEntity;
import net.mcreator.vllr.entity.VllrEntity;
import net.mcreator.vllr.entity.VllrWatchingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VllrModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vllr");
	/**
	 * All five types use the MONSTER category, velocity updates and an update interval of 3. VLLR
	 * and VLLR_WATCHING track at range 128 and the other three at 64. In the last builder call,
	 * BULL alone gets 0.6 and 1.8 where the others get 0.6 and 1.95.
	 */
	public static final RegistryObject<EntityType<VllrEntity>> VLLR = register("vllr",
			EntityType.Builder.<VllrEntity>m_20704_(VllrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(VllrEntity::new)
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VillagerEntity>> VILLAGER = register("villager",
			EntityType.Builder.<VillagerEntity>m_20704_(VillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerEntity::new)
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Villager2Entity>> VILLAGER_2 = register("villager_2",
			EntityType.Builder.<Villager2Entity>m_20704_(Villager2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Villager2Entity::new)
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VllrWatchingEntity>> VLLR_WATCHING = register("vllr_watching",
			EntityType.Builder.<VllrWatchingEntity>m_20704_(VllrWatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VllrWatchingEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BullEntity>> BULL = register("bull",
			EntityType.Builder.<BullEntity>m_20704_(BullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BullEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Each builder is created as soon as the class loads. It becomes an EntityType only inside the
	 * supplier, when the deferred register calls it, with the registry name passed in as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds back the five init calls until the parallel setup phase is over, then
		// runs them on the main thread one after another in the order listed.
		event.enqueueWork(() -> {
			VllrEntity.init();
			VillagerEntity.init();
			Villager2Entity.init();
			VllrWatchingEntity.init();
			BullEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered.
		// Each createAttributes builder has to be built into a finished set before event.put will
		// take it.
		event.put(VLLR.get(), VllrEntity.createAttributes().m_22265_());
		event.put(VILLAGER.get(), VillagerEntity.createAttributes().m_22265_());
		event.put(VILLAGER_2.get(), Villager2Entity.createAttributes().m_22265_());
		event.put(VLLR_WATCHING.get(), VllrWatchingEntity.createAttributes().m_22265_());
		event.put(BULL.get(), BullEntity.createAttributes().m_22265_());
	}
}
