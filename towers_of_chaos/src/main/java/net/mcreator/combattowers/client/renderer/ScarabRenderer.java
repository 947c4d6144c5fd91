/*
 * Renders the scarab mob with the Modelbugy model and one fixed texture, on the MobRenderer path
 * that calls m_5478_.
 */
package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.client.model.Modelbugy;
import net.mcreator.combattowers.entity.ScarabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarabRenderer extends MobRenderer<ScarabEntity, Modelbugy<ScarabEntity>> {
	public ScarabRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow is drawn.
		super(context, new Modelbugy(context.m_174023_(Modelbugy.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ScarabEntity entity) {
		// Same texture for every scarab.
		return new ResourceLocation("towers_of_chaos:textures/entities/bixitooo.png");
	}
}
