/*
 * On the client, binds the "name" particle type to NameParticle's provider so that spawned
 * particles can be drawn.
 */
package net.mcreator.thebrokenscriptfanmade.init;

import net.mcreator.thebrokenscriptfanmade.client.particle.NameParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBrokenScriptFanMadeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprite set loaded for this type, so its
		// textures come from that particle's definition.
		event.registerSpriteSet(TheBrokenScriptFanMadeModParticleTypes.NAME.get(), NameParticle::provider);
	}
}
