/*
 * Registers one sound event, "circuit", which other code can play through this holder.
 */
package net.mcreator.thebrokenscriptfanmade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBrokenScriptFanMadeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_broken_script_fan_made");
	/**
	 * A variable-range event has a hearing distance that grows with playback volume instead of
	 * staying fixed. Its id matches the registry name, so the sounds.json entries under "circuit"
	 * are the ones used.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CIRCUIT = REGISTRY.register("circuit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_broken_script_fan_made", "circuit")));
}
