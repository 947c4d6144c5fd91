/*
 * Renders the dried mob with the Modelseco model and a fixed texture through the standard
 * MobRenderer pipeline.
 */
package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.client.model.Modelseco;
import net.mcreator.combattowers.entity.DriedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DriedRenderer extends MobRenderer<DriedEntity, Modelseco<DriedEntity>> {
	public DriedRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f draws a shadow half a block in radius, unlike the zero-shadow
		// renderers beside it.
		super(context, new Modelseco(context.m_174023_(Modelseco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DriedEntity entity) {
		// Same texture for every instance, whatever the entity's state.
		return new ResourceLocation("towers_of_chaos:textures/entities/secoo.png");
	}
}
