/*
 * A textured particle that takes its sprite from the given set once, in its constructor, and draws
 * on the opaque particle sheet; provider turns a sprite set into the factory that is called for
 * each spawned particle.
 */
package net.mcreator.thebrokenscriptfanmade.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class NameParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three speeds are ignored; only world and position reach the particle.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new NameParticle(worldIn, x, y, z, spriteSet);
	}

	protected NameParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
