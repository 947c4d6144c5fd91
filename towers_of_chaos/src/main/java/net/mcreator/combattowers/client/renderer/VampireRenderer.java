package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.entity.VampireEntity;
import net.mcreator.combattowers.entity.model.VampireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the vampire through GeckoLib; VampireModel gives its geometry, animation and texture.
 */
public class VampireRenderer extends GeoEntityRenderer<VampireEntity> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		// The type bound of GeoEntityRenderer requires VampireEntity to be a GeckoLib animatable.
		super(context, new VampireModel());
	}
}
