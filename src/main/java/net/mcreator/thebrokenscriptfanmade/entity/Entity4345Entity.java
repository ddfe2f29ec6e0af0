/*
 * A hostile mob that calls a procedure whenever a player touches it and starts its single
 * animation state on its first tick.
 */
package net.mcreator.thebrokenscriptfanmade.entity;

import net.mcreator.thebrokenscriptfanmade.procedures.Entity4345PlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity4345Entity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public Entity4345Entity(EntityType<Entity4345Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// This runs after the base handling, and the procedure gets no arguments, so it sees
		// neither this mob nor the player.
		Entity4345PlayerCollidesWithThisEntityProcedure.execute();
	}

	@Override
	public void tick() {
		super.tick();
		// Starting only when stopped keeps the animation from restarting on every tick.
		this.animationState0.startIfStopped(this.tickCount);
	}
}
