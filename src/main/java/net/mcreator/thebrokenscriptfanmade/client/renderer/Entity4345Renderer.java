/*
 * Draws this mob with the vanilla creeper model and one fixed texture for every instance, and adds
 * the warden attack keyframe animation on top of the creeper pose. On each frame,
 * extractRenderState hands the entity being drawn to the inner AnimatedModel. setupAnim then reads
 * animationState0 from that stored entity, so extraction must run before posing for the same
 * entity.
 */
package net.mcreator.thebrokenscriptfanmade.client.renderer;

import net.mcreator.thebrokenscriptfanmade.entity.Entity4345Entity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class Entity4345Renderer extends MobRenderer<Entity4345Entity, CreeperRenderState, CreeperModel> {
	private Entity4345Entity entity = null;

	public Entity4345Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the creeper layer so its parts match what CreeperModel expects.
		// The shadow radius is 0.5.
		super(context, new Entity4345Renderer.AnimatedModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public void extractRenderState(Entity4345Entity entity, CreeperRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof Entity4345Renderer.AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		return ResourceLocation.parse("the_broken_script_fan_made:textures/entities/entity42435.png");
	}

	private static final class AnimatedModel extends CreeperModel {
		private Entity4345Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(Entity4345Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(CreeperRenderState state) {
			// Resetting every part first stops the keyframe offsets from the previous frame from
			// adding onto this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			super.setupAnim(state);
			// Speed 1 plays the keyframes at their authored rate, timed by the render state's age
			// in ticks.
			this.animate(entity.animationState0, WardenAnimation.WARDEN_ATTACK, state.ageInTicks, 1f);
		}
	}
}
