/*
 * A hostile mob adding nothing to Monster; its attributes come from the entity registry and
 * CorruptedcreeperRenderer draws it.
 */
package net.mcreator.thebrokenscriptfanmade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptedcreeperEntity extends Monster {
	public CorruptedcreeperEntity(EntityType<CorruptedcreeperEntity> type, Level world) {
		super(type, world);
	}
}
