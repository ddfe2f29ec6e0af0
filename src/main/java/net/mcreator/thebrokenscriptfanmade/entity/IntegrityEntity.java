/*
 * A hostile mob adding nothing to Monster; its attributes come from the entity registry and
 * IntegrityRenderer draws it.
 */
package net.mcreator.thebrokenscriptfanmade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IntegrityEntity extends Monster {
	public IntegrityEntity(EntityType<IntegrityEntity> type, Level world) {
		super(type, world);
	}
}
