/*
 * Draws the corrupted creeper with the creeper model baked from the creeper layer and its own
 * texture; MobRenderer asks createRenderState for a state to fill for each frame.
 */
package net.mcreator.thebrokenscriptfanmade.client.renderer;

import net.mcreator.thebrokenscriptfanmade.entity.CorruptedcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedcreeperRenderer extends MobRenderer<CorruptedcreeperEntity, CreeperRenderState, CreeperModel> {
	public CorruptedcreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		// The texture does not depend on the state; the file must exist under
		// assets/the_broken_script_fan_made/textures/entities.
		return ResourceLocation.parse("the_broken_script_fan_made:textures/entities/corruptedcreeper.png");
	}
}
