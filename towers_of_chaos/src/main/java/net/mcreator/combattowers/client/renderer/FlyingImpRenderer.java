package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.entity.FlyingImpEntity;
import net.mcreator.combattowers.entity.model.FlyingImpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the flying imp through GeckoLib; FlyingImpModel gives its geometry, animation and texture.
 */
public class FlyingImpRenderer extends GeoEntityRenderer<FlyingImpEntity> {
	public FlyingImpRenderer(EntityRendererProvider.Context context) {
		// The type bound of GeoEntityRenderer requires FlyingImpEntity to be a GeckoLib
		// animatable.
		super(context, new FlyingImpModel());
	}
}
