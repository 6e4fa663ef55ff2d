/*
 * Registers a single spawn egg item under the "vllr" namespace for the VLLR entity type and places
 * it in the creative tab named in its properties.
 */
package net.mcreator.vllr.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VllrModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vllr");
	public static final RegistryObject<Item> VLLR_SPAWN_EGG = REGISTRY.register("vllr_spawn_egg",
			() -> new ForgeSpawnEggItem(VllrModEntities.VLLR, -6750055, -6750004, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
