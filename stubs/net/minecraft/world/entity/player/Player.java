// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public abstract class Player extends Entity {
	public Player(Object type, Object level) {
		super(type, level);
	}
}
