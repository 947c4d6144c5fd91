/*
 * Maps every MimicEntity to the chests animation and geometry files in towers_of_chaos, and to a
 * texture whose name comes from the entity itself.
 */
package net.mcreator.combattowers.entity.model;

import net.mcreator.combattowers.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("towers_of_chaos", "animations/chests.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("towers_of_chaos", "geo/chests.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		// The value from getTexture() must be a legal resource path (lowercase, no spaces), or the
		// ResourceLocation constructor throws.
		return new ResourceLocation("towers_of_chaos", "textures/entities/" + entity.getTexture() + ".png");
	}

}
