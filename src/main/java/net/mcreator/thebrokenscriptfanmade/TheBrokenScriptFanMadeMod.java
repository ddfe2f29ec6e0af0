/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * hands that bus to the six deferred registers for sounds, blocks, items, entity types, creative
 * tabs and particle types, so their entries get created when registration runs.
 */
package net.mcreator.thebrokenscriptfanmade;

import net.mcreator.thebrokenscriptfanmade.init.TheBrokenScriptFanMadeModBlocks;
import net.mcreator.thebrokenscriptfanmade.init.TheBrokenScriptFanMadeModEntities;
import net.mcreator.thebrokenscriptfanmade.init.TheBrokenScriptFanMadeModItems;
import net.mcreator.thebrokenscriptfanmade.init.TheBrokenScriptFanMadeModParticleTypes;
import net.mcreator.thebrokenscriptfanmade.init.TheBrokenScriptFanMadeModSounds;
import net.mcreator.thebrokenscriptfanmade.init.TheBrokenScriptFanMadeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_broken_script_fan_made")
public class TheBrokenScriptFanMadeMod {
	/**
	 * A deferred register that is never attached to the bus registers none of its entries.
	 */
	public TheBrokenScriptFanMadeMod(IEventBus modEventBus) {
		TheBrokenScriptFanMadeModSounds.REGISTRY.register(modEventBus);
		TheBrokenScriptFanMadeModBlocks.REGISTRY.register(modEventBus);
		TheBrokenScriptFanMadeModItems.REGISTRY.register(modEventBus);
		TheBrokenScriptFanMadeModEntities.REGISTRY.register(modEventBus);
		TheBrokenScriptFanMadeModTabs.REGISTRY.register(modEventBus);
		TheBrokenScriptFanMadeModParticleTypes.REGISTRY.register(modEventBus);
	}
}
