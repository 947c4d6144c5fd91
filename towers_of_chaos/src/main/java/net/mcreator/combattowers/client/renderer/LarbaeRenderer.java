/*
 * Renders the larbae mob with the Modellarba model and the larvasio texture, both also used by
 * LoaderRenderer.
 */
package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.client.model.Modellarba;
import net.mcreator.combattowers.entity.LarbaeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LarbaeRenderer extends MobRenderer<LarbaeEntity, Modellarba<LarbaeEntity>> {
	public LarbaeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, which is the only difference from LoaderRenderer's setup.
		super(context, new Modellarba(context.m_174023_(Modellarba.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LarbaeEntity entity) {
		// Same texture as LoaderRenderer, so the two mobs look alike.
		return new ResourceLocation("towers_of_chaos:textures/entities/larvasio.png");
	}
}
