/*
 * Registers a single simple particle type, "name", which carries no extra data and is drawn on the
 * client by the provider bound in TheBrokenScriptFanMadeModParticles.
 */
package net.mcreator.thebrokenscriptfanmade.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBrokenScriptFanMadeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_broken_script_fan_made");
	/**
	 * false means the particle is not forced to show beyond the usual distance and
	 * particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NAME = REGISTRY.register("name", () -> new SimpleParticleType(false));
}
