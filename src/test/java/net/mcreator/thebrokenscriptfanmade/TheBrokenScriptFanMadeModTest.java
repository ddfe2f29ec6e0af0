/*
 * JUnit tests that build the mod through a ModLoader and check what it registered: counts and
 * subscriber buses, spawn eggs, renderers and animations, block properties, the tab, tool repair
 * tags, sound and particle; read loads asset files and throws when one is missing.
 */
package net.mcreator.thebrokenscriptfanmade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.thebrokenscriptfanmade.client.particle.NameParticle;
import net.mcreator.thebrokenscriptfanmade.init.TheBrokenScriptFanMadeModTabs;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class TheBrokenScriptFanMadeModTest {
	/**
	 * JUnit makes a fresh test instance for each method, so each test gets its own loader.
	 */
	final ModLoader loader = new ModLoader();

	TheBrokenScriptFanMadeModTest() throws Exception {
	}

	Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return loader.registries.get(key);
	}

	static String read(String path) throws Exception {
		// A missing file makes getResourceAsStream return null and readAllBytes throw; the tag
		// test prefixes "../../data/" to reach the data folder.
		return new String(ModLoader.class.getResourceAsStream("/assets/the_broken_script_fan_made/" + path).readAllBytes());
	}

	@Test
	void neoForgeLoadsEveryRegistryAndSubscriber() {
		// Expected entry counts of the six registries, in the loader's iteration order.
		assertEquals("[1, 9, 9, 25, 1, 1]", loader.registries.values().stream().map(Map::size).toList().toString());
		assertEquals("[MOD, MOD, MOD, MOD, GAME]", loader.subscribers.values().toString());
	}

	@Test
	void eachSpawnEggCreatesItsOwnMob() {
		registry(Registries.ITEM).forEach((id, item) -> {
			if (item instanceof SpawnEggItem egg) {
				// E.g. id "dye_xd_412_spawn_egg" loses its underscores to "dyexd412spawnegg", and
				// DyeXD412Entity lower-cased, with its trailing "entity" replaced by "spawnegg",
				// gives the same string.
				assertEquals(id.getPath().replace("_", ""), egg.type.create(new Level()).getClass().getSimpleName().toLowerCase().replaceAll("entity$", "spawnegg"));
				assertTrue(loader.attributes.attributes.containsKey(egg.type));
			}
		});
	}

	@Test
	void everyEntityRendersAndTheAnimatedOnesAnimate() throws Exception {
		var isShaking = MobRenderer.class.getDeclaredMethod("isShaking", EntityRenderState.class);
		isShaking.setAccessible(true);
		for (var type : registry(Registries.ENTITY_TYPE).entrySet()) {
			MobRenderer renderer = loader.renderers.renderers.get(type.getValue()).create(new EntityRendererProvider.Context());
			read(renderer.getTextureLocation(renderer.createRenderState()).getPath());
			var entity = ((EntityType<?>) type.getValue()).create(new Level());
			entity.tick();
			EntityRenderState state = renderer.render(entity, 0.5f);
			// One tick moves tickCount to 1 and the stub renderer adds the 0.5 partial tick,
			// giving 1.5.
			assertEquals(1.5f, state.ageInTicks);
			assertEquals(type.getKey().getPath().equals("xx_ram_2die_xx"), isShaking.invoke(renderer, state));
			// setupAnim in the stub EntityModel clears the pose first, so the pose checked here
			// must come from animating within that render call.
			if (type.getKey().getPath().matches("entity_4345|xx_ram_2die_xx"))
				assertEquals(WardenAnimation.WARDEN_ATTACK, renderer.getModel().root().pose);
		}
	}

	@Test
	void blocksHaveTheirProperties() {
		registry(Registries.BLOCK).forEach((id, value) -> {
			Block block = (Block) value;
			// Builds the expected tail of the properties string: requiresTool is true only for
			// circuitcristal and voidore, and only n_42435ull sounds like metal; for voidore it
			// reads "true, soundType=STONE]".
			String tool = id.getPath().matches("circuitcristal|voidore") + ", soundType=" + (id.getPath().equals("n_42435ull") ? "METAL]" : "STONE]");
			assertEquals("Properties[destroyTime=1.0, explosionResistance=10.0, requiresTool=" + tool, block.properties.toString());
			assertEquals(15, block.getLightBlock(block.defaultBlockState()));
			assertEquals(registry(Registries.ITEM).get(id), block.asItem());
		});
	}

	@Test
	void tabsHoldTheModItems() throws Exception {
		var tab = TheBrokenScriptFanMadeModTabs.CORRUPT.get();
		tab.buildContents(null);
		assertTrue(read("lang/en_us.json").contains('"' + tab.displayName.getString() + '"'));
		List<Object> items = List.copyOf(registry(Registries.ITEM).values());
		// The icon must be the eleventh registered item, and the tab must show a search bar.
		assertEquals(List.of(items.get(10), true), List.of(tab.iconGenerator.get().getItem(), tab.hasSearchBar));
		assertEquals(items, tab.displayItems.stream().map(ItemStack::getItem).toList());
		// The loader's spawnEggs must receive exactly the spawn eggs, in registry order.
		assertEquals(items.stream().filter(SpawnEggItem.class::isInstance).toList(), loader.spawnEggs.parentEntries.stream().map(ItemStack::getItem).toList());
		// For a tab the mod does not handle, the contents event must gain no entries.
		assertEquals(List.of(), loader.modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, null))).parentEntries);
	}

	@Test
	void toolRepairTagsHoldTheirIngotAndTheSoundHasItsFile() throws Exception {
		for (var tool : Map.of("revuxorsword", "revixoringot", "revuxorpikaxe", "revixoringot", "revuxoraxe", "revixoringot", "axeofthevoid", "voidingot").entrySet()) {
			Object item = registry(Registries.ITEM).get(ResourceLocation.parse("the_broken_script_fan_made:" + tool.getKey()));
			// Reads the public material field declared on the item's superclass; its repair tag
			// names the JSON file checked next.
			ResourceLocation tag = ((ToolMaterial) item.getClass().getSuperclass().getField("material").get(item)).repairItems().location();
			// E.g. tag ns:path is read from data/ns/tags/item/path.json, which must contain
			// ":revixoringot" for the sword.
			assertTrue(read("../../data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json").contains(":" + tool.getValue() + '"'));
		}
		assertEquals("[SoundEvent[location=the_broken_script_fan_made:circuit]]", registry(Registries.SOUND_EVENT).values().toString());
		assertTrue(read("sounds.json").contains("\"the_broken_script_fan_made:circuit\"") && read("sounds/circuit.ogg") != null);
	}

	@Test
	void particleProviderMakesANameParticleWithASpriteOfItsSet() throws Exception {
		// Captures the first quoted entry after the last "[" that a quote follows, e.g.
		// ["ns:name"] gives ns:name; parse needs that colon.
		var sprite = ResourceLocation.parse(read("particles/name.json").replaceAll("(?s).*\\[\\s*\"([^\"]+)\".*", "$1"));
		// The first provider gets a sprite set returning that id, with null type and level and
		// every coordinate and speed 0.
		var particle = (NameParticle) loader.particles.providers.values().iterator().next().apply(() -> sprite).createParticle(null, null, 0, 0, 0, 0, 0, 0);
		assertEquals(sprite, particle.sprite);
		read("textures/particle/" + sprite.getPath() + ".png");
	}
}
