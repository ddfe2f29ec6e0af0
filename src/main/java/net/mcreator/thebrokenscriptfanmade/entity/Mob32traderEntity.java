/*
 * A hostile mob adding nothing to Monster; its attributes come from the entity registry and
 * Mob32traderRenderer draws it.
 */
package net.mcreator.thebrokenscriptfanmade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Mob32traderEntity extends Monster {
	public Mob32traderEntity(EntityType<Mob32traderEntity> type, Level world) {
		super(type, world);
	}
}
