/*
 * Draws its mob with the shared player-model renderer and textures/entities/dye_xd_412.png in the
 * mod's namespace.
 */
package net.mcreator.thebrokenscriptfanmade.client.renderer;

import net.mcreator.thebrokenscriptfanmade.entity.DyeXD412Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DyeXD412Renderer extends PlayerModelRenderer<DyeXD412Entity> {
	public DyeXD412Renderer(EntityRendererProvider.Context context) {
		super(context, "dye_xd_412");
	}
}
