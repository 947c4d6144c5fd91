/*
 * Renders the mummified mob with the Modelmomia model and a single texture through the standard
 * MobRenderer pipeline.
 */
package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.client.model.Modelmomia;
import net.mcreator.combattowers.entity.MummifiedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummifiedRenderer extends MobRenderer<MummifiedEntity, Modelmomia<MummifiedEntity>> {
	public MummifiedRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f draws a half-block shadow under the mob.
		super(context, new Modelmomia(context.m_174023_(Modelmomia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MummifiedEntity entity) {
		// The entity argument is unused, so all mummified mobs share this texture.
		return new ResourceLocation("towers_of_chaos:textures/entities/mmm.png");
	}
}
