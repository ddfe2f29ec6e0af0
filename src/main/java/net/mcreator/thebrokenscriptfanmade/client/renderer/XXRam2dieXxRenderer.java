/*
 * Draws this mob as a player-shaped humanoid with armour, one fixed skin texture and a constant
 * shaking effect. It plays the warden attack keyframes on top of the normal humanoid pose.
 * extractRenderState passes the current entity to AnimatedModel before posing, because setupAnim
 * reads that stored entity's animationState0.
 */
package net.mcreator.thebrokenscriptfanmade.client.renderer;

import net.mcreator.thebrokenscriptfanmade.entity.XXRam2dieXxEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class XXRam2dieXxRenderer extends HumanoidMobRenderer<XXRam2dieXxEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private XXRam2dieXxEntity entity = null;

	public XXRam2dieXxRenderer(EntityRendererProvider.Context context) {
		super(context, new XXRam2dieXxRenderer.AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer armour models come from the player armour layers, so equipped armour
		// lines up with the player-shaped body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(XXRam2dieXxEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof XXRam2dieXxRenderer.AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("the_broken_script_fan_made:textures/entities/xxram2diexx-on-planetminecraft-com.png");
	}

	@Override
	protected boolean isShaking(HumanoidRenderState state) {
		// Returning true makes the renderer apply its shake rotation to every instance at all
		// times.
		return true;
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private XXRam2dieXxEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(XXRam2dieXxEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// 1.6 runs the warden attack keyframes 1.6 times faster than authored, so a one-second
			// clip finishes in about 0.63 seconds.
			this.animate(entity.animationState0, WardenAnimation.WARDEN_ATTACK, state.ageInTicks, 1.6f);
		}
	}
}
