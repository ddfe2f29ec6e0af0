/*
 * A hostile mob adding nothing to Monster; its attributes come from the entity registry and
 * DyeXD412Renderer draws it.
 */
package net.mcreator.thebrokenscriptfanmade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DyeXD412Entity extends Monster {
	public DyeXD412Entity(EntityType<DyeXD412Entity> type, Level world) {
		super(type, world);
	}
}
