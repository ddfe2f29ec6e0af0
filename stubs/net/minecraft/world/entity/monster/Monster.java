// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Monster extends Entity {
	public Monster(Object type, Object level) {
		super(type, level);
	}

	/**
	 * Empty here; Minecraft's adds mob attributes.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() {
		return new AttributeSupplier.Builder();
	}
}
