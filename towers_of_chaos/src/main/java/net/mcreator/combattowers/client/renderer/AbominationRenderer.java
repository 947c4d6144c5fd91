package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.entity.AbominationEntity;
import net.mcreator.combattowers.entity.model.AbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the abomination through GeckoLib; AbominationModel gives its geometry, animation and texture.
 */
public class AbominationRenderer extends GeoEntityRenderer<AbominationEntity> {
	public AbominationRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own AbominationModel, so geometry, animation and texture all
		// come from that model alone.
		super(context, new AbominationModel());
	}
}
