// Stand-in for Minecraft 1.21.4: only what this mod calls; it draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class PigModel extends EntityModel<LivingEntityRenderState> {
	public PigModel(ModelPart root) {
		super(root);
	}
}
