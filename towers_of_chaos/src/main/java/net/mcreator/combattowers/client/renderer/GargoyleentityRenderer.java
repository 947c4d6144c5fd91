package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.entity.GargoyleentityEntity;
import net.mcreator.combattowers.entity.model.GargoyleentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the gargoyle through GeckoLib; GargoyleentityModel gives its geometry, animation and texture.
 */
public class GargoyleentityRenderer extends GeoEntityRenderer<GargoyleentityEntity> {
	public GargoyleentityRenderer(EntityRendererProvider.Context context) {
		// The type bound of GeoEntityRenderer requires GargoyleentityEntity to be a GeckoLib
		// animatable.
		super(context, new GargoyleentityModel());
	}
}
