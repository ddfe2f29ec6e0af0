// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/**
	 * Ignores tickCount, which Minecraft records.
	 */
	public void startIfStopped(int tickCount) {
		this.started = true;
	}

	public boolean isStarted() {
		return started;
	}
}
