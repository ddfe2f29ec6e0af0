/*
 * Draws the integrity mob with the shared player-model renderer and
 * textures/entities/integrity.png in the mod's namespace.
 */
package net.mcreator.thebrokenscriptfanmade.client.renderer;

import net.mcreator.thebrokenscriptfanmade.entity.IntegrityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IntegrityRenderer extends PlayerModelRenderer<IntegrityEntity> {
	public IntegrityRenderer(EntityRendererProvider.Context context) {
		super(context, "integrity");
	}
}
