/*
 * JUnit tests that load the compiled mod from target/classes once through ModLoader, then inspect
 * the static registries and event maps that load filled. Most checks map every registered entity
 * type to a string through each and compare the ordered list, so expected lists follow
 * registration order: vllr, villager, villager_2, vllr_watching, bull. All tests share LEVEL, a
 * non-peaceful level, and the single load's results.
 */
package net.mcreator.vllr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VllrModTest {
	static final Level LEVEL = new Level(false);
	static ModLoader mod;

	@BeforeAll
	static void load() throws Exception {
		// Instantiates the @Mod class and posts the registration, setup, attribute and renderer
		// events, so every test relies on this running first.
		mod = ModLoader.load(Path.of("target/classes"));
	}

	static List<Object> each(Function<EntityType<?>, Object> describe) {
		return ForgeRegistries.ENTITY_TYPES.values().stream().map(describe).toList();
	}

	@Test
	void loadingRegistersTheTypesAndTheEgg() {
		// Both key sets print in insertion order, so reordering the register calls breaks this
		// string as well.
		assertEquals("[vllr:vllr, vllr:villager, vllr:villager_2, vllr:vllr_watching, vllr:bull] [vllr:vllr_spawn_egg]", ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.ITEMS.keySet());
	}

	@Test
	void typesHaveTheirSizesAndFactories() {
		// Fields per type: category, width, height, tracking range, update interval and the class
		// m_20615_ builds; e.g. bull is 0.6 wide, 1.8 tall, range 64.
		assertEquals(List.of("MONSTER 0.6 1.95 128 3 VllrEntity", "MONSTER 0.6 1.95 64 3 VillagerEntity", "MONSTER 0.6 1.95 64 3 Villager2Entity", "MONSTER 0.6 1.95 128 3 VllrWatchingEntity",
				"MONSTER 0.6 1.8 64 3 BullEntity"), each(type -> type.category + " " + type.width + " " + type.height + " " + type.trackingRange + " " + type.updateInterval + " "
						+ type.m_20615_(LEVEL).getClass().getSimpleName()));
	}

	@Test
	void clientSpawnUsesTheRegisteredType() {
		for (var type : ForgeRegistries.ENTITY_TYPES.values()) {
			var entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL);
			assertEquals(List.of(type.m_20615_(LEVEL).getClass(), type), List.of(entity.getClass(), entity.m_6095_()));
		}
	}

	@Test
	void setupRegistersMonsterPlacements() {
		// distinct folds the five entries into one, which requires every type to share a
		// placement; true then false is the predicate on LEVEL and on a peaceful level.
		assertEquals(List.of("ON_GROUND MOTION_BLOCKING_NO_LEAVES true false"), each(type -> {
			var placement = SpawnPlacements.DATA.get(type);
			return placement.placement() + " " + placement.heightmap() + " " + placement.predicate().test(type, LEVEL) + " " + placement.predicate().test(type, new Level(true));
		}).stream().distinct().toList());
	}

	@Test
	void everyTypeGetsTheMonsterAttributes() {
		// A type with no attributes, or other ones, adds a second distinct element (null or
		// another supplier), since records compare by value.
		assertEquals(List.of(Monster.m_33035_().m_22265_()), each(mod.attributes()::get).stream().distinct().toList());
	}

	@Test
	void renderersDrawTheirModelAndTexture() {
		// The four villager-model types differ only in texture file; the scale list is what
		// m_7546_ leaves on a fresh pose stack.
		var villager = "VillagerModel[root=villager#main] 0.5 [0.9375, 0.9375, 0.9375] [] vllr:textures/entities/";
		var armor = "[HumanoidArmorLayer[innerModel=HumanoidModel[root=player#inner_armor], outerModel=HumanoidModel[root=player#outer_armor]]]";
		assertEquals(List.of(villager + "vllllr.png true", villager + "librarian.png true", villager + "farmer.png true", villager + "vllllr.png true",
				"HumanoidModel[root=player#main] 0.0 [1.0, 1.0, 1.0] " + armor + " vllr:textures/entities/fg.png true"), each(type -> {
					var entity = type.m_20615_(LEVEL);
					var renderer = mod.renderers().get(type).create(new EntityRendererProvider.Context());
					var texture = renderer.m_5478_(entity).location();
					return renderer.model + " " + renderer.shadowRadius + " " + Arrays.toString(renderer.scale(entity)) + " " + renderer.layers + " " + texture + " " + mod.holds(texture);
				}));
	}

	@Test
	void spawnEggSpawnsVllr() {
		var egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("vllr:vllr_spawn_egg");
		assertEquals(List.of(ForgeRegistries.ENTITY_TYPES.get("vllr:vllr"), -6750055, -6750004, "misc"), List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor, egg.category.name()));
	}
}
