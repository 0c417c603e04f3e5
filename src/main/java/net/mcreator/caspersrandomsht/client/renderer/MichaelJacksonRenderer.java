/*
 * Client renderer for the Michael Jackson mob, which draws it with a humanoid model baked from the
 * vanilla player layer and one fixed skin.
 */
package net.mcreator.caspersrandomsht.client.renderer;

import net.mcreator.caspersrandomsht.entity.MichaelJacksonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class MichaelJacksonRenderer extends MobRenderer<MichaelJacksonEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public MichaelJacksonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Returns a new state on each call, which MobRenderer fills from the entity before
		// rendering.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every instance shares this texture.
		return ResourceLocation.parse("caspers_random_sht:textures/entities/michael_jackson.png");
	}
}
