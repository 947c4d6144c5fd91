package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.entity.MimicEntity;
import net.mcreator.combattowers.entity.model.MimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the mimic through GeckoLib; MimicModel gives its geometry, animation and texture.
 */
public class MimicRenderer extends GeoEntityRenderer<MimicEntity> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		// The type bound of GeoEntityRenderer requires MimicEntity to be a GeckoLib animatable.
		super(context, new MimicModel());
	}
}
