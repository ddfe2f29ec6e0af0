// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public abstract class Entity {
	public int tickCount;

	/**
	 * Ignores type and level, which Minecraft's Entity keeps.
	 */
	public Entity(Object type, Object level) {
	}

	public void tick() {
		this.tickCount++;
	}

	public void playerTouch(Player player) {
	}
}
