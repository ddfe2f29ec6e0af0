/*
 * Draws its mob with the shared player-model renderer, using the texture name given to the
 * constructor below.
 */
package net.mcreator.thebrokenscriptfanmade.client.renderer;

import net.mcreator.thebrokenscriptfanmade.entity.MariuszhuniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MariuszhuniRenderer extends PlayerModelRenderer<MariuszhuniEntity> {
	public MariuszhuniRenderer(EntityRendererProvider.Context context) {
		super(context, "mariuszhuni");
	}
}
