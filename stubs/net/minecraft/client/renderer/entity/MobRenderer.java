// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Ignores shadowRadius and never shakes; Minecraft keeps the radius and shakes fully frozen mobs.
 */
public abstract class MobRenderer<T extends Entity, S extends EntityRenderState, M extends EntityModel<S>> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);

	public void extractRenderState(T entity, S state, float partialTicks) {
		state.ageInTicks = entity.tickCount + partialTicks;
	}

	public S render(T entity, float partialTicks) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTicks);
		this.model.setupAnim(state);
		return state;
	}

	protected boolean isShaking(S state) {
		return false;
	}

	protected void addLayer(Object layer) {
	}
}
