/*
 * Draws the baby entity with the vanilla pig model and one fixed texture, casting a shadow of
 * radius 0.5. Its render states hold only the standard living-entity data, so the model sees
 * nothing beyond what the base class copies from the entity.
 */
package net.mcreator.caspersrandomsht.client.renderer;

import net.mcreator.caspersrandomsht.entity.StupidBabyEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StupidBabyRenderer extends MobRenderer<StupidBabyEntity, LivingEntityRenderState, PigModel> {
	private StupidBabyEntity entity = null;

	public StupidBabyRenderer(EntityRendererProvider.Context context) {
		// The pig layer is baked from the context, so the geometry is exactly the vanilla pig's.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StupidBabyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten on every extraction for every instance, so it only ever refers to the entity
		// prepared most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, so all instances look alike.
		return ResourceLocation.parse("caspers_random_sht:textures/entities/download.png");
	}
}
