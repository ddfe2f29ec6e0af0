/*
 * A hostile mob that starts its single animation state on its first tick and otherwise behaves as
 * Monster does.
 */
package net.mcreator.thebrokenscriptfanmade.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class XXRam2dieXxEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public XXRam2dieXxEntity(EntityType<XXRam2dieXxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// startIfStopped leaves a running animation alone, so calling it every tick does not
		// restart it.
		this.animationState0.startIfStopped(this.tickCount);
	}
}
