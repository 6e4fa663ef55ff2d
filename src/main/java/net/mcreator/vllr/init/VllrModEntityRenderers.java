/*
 * Runs only on the client and binds each of the five entity types to its renderer constructor when
 * the renderer registration event fires. Because it is limited to Dist.CLIENT, a dedicated server
 * never touches the renderer classes.
 */
package net.mcreator.vllr.init;

import net.mcreator.vllr.client.renderer.BullRenderer;
import net.mcreator.vllr.client.renderer.Villager2Renderer;
import net.mcreator.vllr.client.renderer.VillagerRenderer;
import net.mcreator.vllr.client.renderer.VllrRenderer;
import net.mcreator.vllr.client.renderer.VllrWatchingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VllrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references serve as factories that the game calls later with a renderer
		// context, so no renderer is built at this point.
		event.registerEntityRenderer(VllrModEntities.VLLR.get(), VllrRenderer::new);
		event.registerEntityRenderer(VllrModEntities.VILLAGER.get(), VillagerRenderer::new);
		event.registerEntityRenderer(VllrModEntities.VILLAGER_2.get(), Villager2Renderer::new);
		event.registerEntityRenderer(VllrModEntities.VLLR_WATCHING.get(), VllrWatchingRenderer::new);
		event.registerEntityRenderer(VllrModEntities.BULL.get(), BullRenderer::new);
	}
}
