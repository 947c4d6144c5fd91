/*
 * Renders the lus mob by pairing the Modelbrillo model, baked from its LAYER_LOCATION, with one
 * fixed texture.
 */
package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.client.model.Modelbrillo;
import net.mcreator.combattowers.entity.LusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LusRenderer extends MobRenderer<LusEntity, Modelbrillo<LusEntity>> {
	public LusRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.1f gives only a very small shadow, smaller than the 0.5f used elsewhere.
		super(context, new Modelbrillo(context.m_174023_(Modelbrillo.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(LusEntity entity) {
		// Every instance gets this texture.
		return new ResourceLocation("towers_of_chaos:textures/entities/brillo.png");
	}
}
