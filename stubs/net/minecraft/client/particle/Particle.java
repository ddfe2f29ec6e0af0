// Stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	/**
	 * Ignores level and position, which Minecraft's Particle stores.
	 */
	protected Particle(Object level, double x, double y, double z) {
	}

	public abstract ParticleRenderType getRenderType();
}
