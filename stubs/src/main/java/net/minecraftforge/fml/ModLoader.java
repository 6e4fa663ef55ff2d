// Stand-in for the game's mod loading, as a client.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public record ModLoader(Path root, EntityAttributeCreationEvent attributes, EntityRenderersEvent.RegisterRenderers renderers) {
	public static ModLoader load(Path mod) throws Exception {
		var root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		var classes = new URLClassLoader(new URL[] { mod.toUri().toURL() });
		var bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		// Registers each subscriber on the one bus whatever its Dist and bus values, where Forge
		// checks the side and picks the mod or game bus by bus().
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = classes.loadClass(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		var loaded = new ModLoader(root, new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(loaded.attributes);
		bus.post(loaded.renderers);
		return loaded;
	}

	/**
	 * Maps a location to a file under the root, e.g. vllr:textures/entities/fg.png to
	 * assets/vllr/textures/entities/fg.png.
	 */
	public boolean holds(String location) {
		return Files.exists(root.resolve("assets/" + location.replace(':', '/')));
	}

	public static void main(String[] args) throws Exception {
		var mod = load(Path.of(args[0]));
		var level = new Level(false);
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> {
			var entity = type.m_20615_(level);
			var texture = mod.renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(entity).location();
			var placement = SpawnPlacements.DATA.get(type);
			System.out.println(name + ": " + entity.getClass().getSimpleName() + ", client " + type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass().getSimpleName()
					+ ", " + placement.placement() + " " + placement.heightmap() + ", " + mod.attributes.get(type).instances() + ", " + texture + (mod.holds(texture) ? "" : " MISSING"));
		});
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + ": " + item.getClass().getSimpleName() + " in " + item.category.name()));
	}
}
