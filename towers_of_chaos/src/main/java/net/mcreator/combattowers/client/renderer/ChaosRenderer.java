/*
 * Renders the chaos mob by combining Modelrojas, built from its LAYER_LOCATION, with one texture
 * path that MobRenderer fetches through m_5478_.
 */
package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.client.model.Modelrojas;
import net.mcreator.combattowers.entity.ChaosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaosRenderer extends MobRenderer<ChaosEntity, Modelrojas<ChaosEntity>> {
	public ChaosRenderer(EntityRendererProvider.Context context) {
		// The float 0f is the shadow radius, so this mob casts no shadow.
		super(context, new Modelrojas<>(context.m_174023_(Modelrojas.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ChaosEntity entity) {
		return new ResourceLocation("towers_of_chaos:textures/entities/rojasotojaja.png");
	}
}
