/*
 * Shared renderer for the humanoid mobs: each subclass passes only a texture name, and the mob is
 * drawn with a humanoid model baked from the player layer and a 0.5 shadow.
 */
package net.mcreator.thebrokenscriptfanmade.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class PlayerModelRenderer<T extends Monster> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * A bare name with no folder or extension, e.g. "revuxor" gives
	 * the_broken_script_fan_made:textures/entities/revuxor.png; a name holding a colon would make
	 * parse reject the path.
	 */
	private final String texture;

	public PlayerModelRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.texture = texture;
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("the_broken_script_fan_made:textures/entities/" + texture + ".png");
	}
}
