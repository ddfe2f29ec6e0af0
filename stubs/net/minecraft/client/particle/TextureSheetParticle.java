// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(Object level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet sprites) {
		// Stores get(); Minecraft picks a random sprite from the set.
		this.sprite = sprites.get();
	}
}
