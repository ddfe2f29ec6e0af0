/*
 * Links each of the mod's entity types to the renderer that draws it, on the client only. The
 * mod-bus subscription runs registerEntityRenderers when the game collects renderers. Each
 * constructor reference becomes a factory that is called later with an
 * EntityRendererProvider.Context.
 */
package net.mcreator.thebrokenscriptfanmade.init;

import net.mcreator.thebrokenscriptfanmade.client.renderer.CircuitRenderer;
import net.mcreator.thebrokenscriptfanmade.client.renderer.CorruptedcreeperRenderer;
import net.mcreator.thebrokenscriptfanmade.client.renderer.DyeXD412Renderer;
import net.mcreator.thebrokenscriptfanmade.client.renderer.Entity4345Renderer;
import net.mcreator.thebrokenscriptfanmade.client.renderer.IntegrityRenderer;
import net.mcreator.thebrokenscriptfanmade.client.renderer.MariuszhuniRenderer;
import net.mcreator.thebrokenscriptfanmade.client.renderer.Mob32traderRenderer;
import net.mcreator.thebrokenscriptfanmade.client.renderer.RevuxorRenderer;
import net.mcreator.thebrokenscriptfanmade.client.renderer.XXRam2dieXxRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this to Dist.CLIENT keeps the client-only renderer classes from loading on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBrokenScriptFanMadeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These .get() calls need the entity types to be registered already, which they are by the
		// time this client event fires. An entity type left out of this list gets no renderer
		// here.
		event.registerEntityRenderer(TheBrokenScriptFanMadeModEntities.DYE_XD_412.get(), DyeXD412Renderer::new);
		event.registerEntityRenderer(TheBrokenScriptFanMadeModEntities.CORRUPTEDCREEPER.get(), CorruptedcreeperRenderer::new);
		event.registerEntityRenderer(TheBrokenScriptFanMadeModEntities.INTEGRITY.get(), IntegrityRenderer::new);
		event.registerEntityRenderer(TheBrokenScriptFanMadeModEntities.CIRCUIT.get(), CircuitRenderer::new);
		event.registerEntityRenderer(TheBrokenScriptFanMadeModEntities.MARIUSZHUNI.get(), MariuszhuniRenderer::new);
		event.registerEntityRenderer(TheBrokenScriptFanMadeModEntities.REVUXOR.get(), RevuxorRenderer::new);
		event.registerEntityRenderer(TheBrokenScriptFanMadeModEntities.ENTITY_4345.get(), Entity4345Renderer::new);
		event.registerEntityRenderer(TheBrokenScriptFanMadeModEntities.MOB_32TRADER.get(), Mob32traderRenderer::new);
		event.registerEntityRenderer(TheBrokenScriptFanMadeModEntities.XX_RAM_2DIE_XX.get(), XXRam2dieXxRenderer::new);
	}
}
