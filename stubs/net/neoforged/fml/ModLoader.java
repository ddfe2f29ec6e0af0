// Stand-in for NeoForge's loader, and the example.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final Map<Class<?>, EventBusSubscriber.Bus> subscribers = new LinkedHashMap<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);

	public ModLoader() throws Exception {
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		Path root = modsToml.getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Always acts as the client; FML uses the dist it runs on.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
				subscribers.put(type, subscriber.bus());
			}
			// Needs a constructor taking just the mod bus; FML also accepts ModContainer and Dist
			// parameters.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).registry);
		List.of(attributes, renderers, particles, spawnEggs).forEach(modBus::post);
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ModLoader loader = new ModLoader();
		loader.registries.forEach((key, entries) -> entries.forEach((id, value) -> {
			String text = value.getClass().getSimpleName();
			if (value instanceof EntityType)
				text = loader.renderers.renderers.get(value).create(new EntityRendererProvider.Context()).getClass().getSimpleName();
			if (key == Registries.PARTICLE_TYPE)
				text = loader.particles.providers.get(value).apply(() -> id).createParticle(null, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName();
			System.out.println(key.location().getPath() + " " + id + ": " + text);
		}));
		System.out.println(CreativeModeTabs.SPAWN_EGGS.location() + " gets " + loader.spawnEggs.parentEntries.size() + " spawn eggs");
	}
}
