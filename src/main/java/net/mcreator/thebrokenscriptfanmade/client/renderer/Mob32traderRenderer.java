/*
 * Draws its mob with the shared player-model renderer and textures/entities/mob_32trader.png in
 * the mod's namespace.
 */
package net.mcreator.thebrokenscriptfanmade.client.renderer;

import net.mcreator.thebrokenscriptfanmade.entity.Mob32traderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Mob32traderRenderer extends PlayerModelRenderer<Mob32traderEntity> {
	public Mob32traderRenderer(EntityRendererProvider.Context context) {
		super(context, "mob_32trader");
	}
}
