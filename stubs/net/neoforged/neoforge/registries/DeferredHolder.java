// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	Object value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return (T) Objects.requireNonNull(value);
	}

	public ResourceLocation getId() {
		return id;
	}
}
