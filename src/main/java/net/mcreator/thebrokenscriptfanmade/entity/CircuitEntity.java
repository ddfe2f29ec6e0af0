/*
 * A hostile mob adding nothing to Monster; its attributes come from the entity registry and
 * CircuitRenderer draws it.
 */
package net.mcreator.thebrokenscriptfanmade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CircuitEntity extends Monster {
	public CircuitEntity(EntityType<CircuitEntity> type, Level world) {
		super(type, world);
	}
}
