// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = create("sound_event");
	public static final ResourceKey<?> BLOCK = create("block");
	public static final ResourceKey<?> ENTITY_TYPE = create("entity_type");
	public static final ResourceKey<?> ITEM = create("item");
	public static final ResourceKey<?> PARTICLE_TYPE = create("particle_type");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = create("creative_mode_tab");

	private static ResourceKey<?> create(String name) {
		return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", name));
	}
}
