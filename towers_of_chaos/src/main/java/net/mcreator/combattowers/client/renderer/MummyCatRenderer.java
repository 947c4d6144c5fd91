/*
 * Renders the mummy cat by reusing the game's own OcelotModel, baked from the layer
 * ModelLayers.f_171201_, with a texture from this mod.
 */
package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.entity.MummyCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyCatRenderer extends MobRenderer<MummyCatEntity, OcelotModel<MummyCatEntity>> {
	public MummyCatRenderer(EntityRendererProvider.Context context) {
		// Uses a vanilla layer constant rather than a mod LAYER_LOCATION; shadow radius 0.5f gives
		// a half-block shadow.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MummyCatEntity entity) {
		// Only the skin differs from the vanilla model; it is the same for every instance.
		return new ResourceLocation("towers_of_chaos:textures/entities/catomomi.png");
	}
}
