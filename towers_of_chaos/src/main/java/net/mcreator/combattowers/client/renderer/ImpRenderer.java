/*
 * Renders the imp mob with the Modelimp model, baked via context.m_174023_, and one fixed texture.
 */
package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.client.model.Modelimp;
import net.mcreator.combattowers.entity.ImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpRenderer extends MobRenderer<ImpEntity, Modelimp<ImpEntity>> {
	public ImpRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f: no shadow is drawn.
		super(context, new Modelimp(context.m_174023_(Modelimp.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ImpEntity entity) {
		// Texture does not depend on the entity, so all imps match.
		return new ResourceLocation("towers_of_chaos:textures/entities/imp.png");
	}
}
