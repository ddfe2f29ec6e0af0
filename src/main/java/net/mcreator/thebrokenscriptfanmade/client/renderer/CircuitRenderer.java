/*
 * Draws the circuit mob with the shared player-model renderer and textures/entities/circuit.png in
 * the mod's namespace.
 */
package net.mcreator.thebrokenscriptfanmade.client.renderer;

import net.mcreator.thebrokenscriptfanmade.entity.CircuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CircuitRenderer extends PlayerModelRenderer<CircuitEntity> {
	public CircuitRenderer(EntityRendererProvider.Context context) {
		super(context, "circuit");
	}
}
