/*
 * A hostile mob adding nothing to Monster; its attributes come from the entity registry and
 * RevuxorRenderer draws it.
 */
package net.mcreator.thebrokenscriptfanmade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RevuxorEntity extends Monster {
	public RevuxorEntity(EntityType<RevuxorEntity> type, Level world) {
		super(type, world);
	}
}
