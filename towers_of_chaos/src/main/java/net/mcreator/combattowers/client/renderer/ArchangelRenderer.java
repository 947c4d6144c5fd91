/*
 * Draws the archangel mob by pairing the Modelojaso model with one fixed texture, on the standard
 * MobRenderer path that calls m_5478_ whenever the entity is rendered.
 */
package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.client.model.Modelojaso;
import net.mcreator.combattowers.entity.ArchangelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchangelRenderer extends MobRenderer<ArchangelEntity, Modelojaso<ArchangelEntity>> {
	public ArchangelRenderer(EntityRendererProvider.Context context) {
		// The final 0f is the shadow radius, so no shadow is drawn beneath this mob.
		super(context, new Modelojaso(context.m_174023_(Modelojaso.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ArchangelEntity entity) {
		return new ResourceLocation("towers_of_chaos:textures/entities/demon3.png");
	}
}
