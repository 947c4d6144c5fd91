/*
 * Renders the bug mob with the Modelbicho model, whose parts come from context.m_174023_ at that
 * model's LAYER_LOCATION, plus a single texture.
 */
package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.client.model.Modelbicho;
import net.mcreator.combattowers.entity.BugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugRenderer extends MobRenderer<BugEntity, Modelbicho<BugEntity>> {
	public BugRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f: no shadow under the bug.
		super(context, new Modelbicho(context.m_174023_(Modelbicho.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BugEntity entity) {
		// The entity argument is unused, so every bug shares this texture.
		return new ResourceLocation("towers_of_chaos:textures/entities/cuacurahca.png");
	}
}
