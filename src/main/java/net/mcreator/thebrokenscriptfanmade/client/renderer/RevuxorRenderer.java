/*
 * Draws the revuxor mob with the shared player-model renderer and textures/entities/revuxor.png in
 * the mod's namespace.
 */
package net.mcreator.thebrokenscriptfanmade.client.renderer;

import net.mcreator.thebrokenscriptfanmade.entity.RevuxorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RevuxorRenderer extends PlayerModelRenderer<RevuxorEntity> {
	public RevuxorRenderer(EntityRendererProvider.Context context) {
		super(context, "revuxor");
	}
}
