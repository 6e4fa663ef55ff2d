/*
 * Mod entry point whose constructor attaches the entity and item registers to the mod event bus,
 * which creates their entries when registration fires.
 */
package net.mcreator.vllr;

import net.mcreator.vllr.init.VllrModEntities;
import net.mcreator.vllr.init.VllrModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vllr")
public class VllrMod {
	public VllrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VllrModEntities.REGISTRY.register(bus);
		VllrModItems.REGISTRY.register(bus);
	}
}
