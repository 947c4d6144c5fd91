/*
 * Renders the ghoul mob by building Modelghoul from its LAYER_LOCATION and returning one fixed
 * texture from m_5478_.
 */
package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.client.model.Modelghoul;
import net.mcreator.combattowers.entity.GhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoulRenderer extends MobRenderer<GhoulEntity, Modelghoul<GhoulEntity>> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so the ghoul has no shadow.
		super(context, new Modelghoul(context.m_174023_(Modelghoul.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GhoulEntity entity) {
		// The entity parameter is ignored; all ghouls look identical.
		return new ResourceLocation("towers_of_chaos:textures/entities/goul.png");
	}
}
