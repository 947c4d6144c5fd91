/*
 * Renders the loader mob with the same Modellarba model and larvasio texture as LarbaeRenderer, so
 * the two look identical.
 */
package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.client.model.Modellarba;
import net.mcreator.combattowers.entity.LoaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoaderRenderer extends MobRenderer<LoaderEntity, Modellarba<LoaderEntity>> {
	public LoaderRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, where LarbaeRenderer passes 0f; this gives the loader a visible
		// shadow.
		super(context, new Modellarba(context.m_174023_(Modellarba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LoaderEntity entity) {
		// Fixed texture for every loader.
		return new ResourceLocation("towers_of_chaos:textures/entities/larvasio.png");
	}
}
