/*
 * Each entity joining a level triggers this handler, which forwards the event to a private execute
 * with an empty body, so nothing happens. The public no-argument overload passes null instead.
 */
package net.mcreator.thebrokenscriptfanmade.procedures;

import javax.annotation.Nullable;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class Entity4345PlayerCollidesWithThisEntityProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
	}
}
