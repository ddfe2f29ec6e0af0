// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<T extends EntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	public void setupAnim(T state) {
		root.resetPose();
	}

	/**
	 * Only stores the definition as the pose; Minecraft applies its keyframes.
	 */
	protected void animate(AnimationState state, Object definition, float ageInTicks, float speed) {
		if (state.isStarted())
			root.pose = definition;
	}
}
