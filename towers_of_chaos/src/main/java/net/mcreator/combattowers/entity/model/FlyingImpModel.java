/*
 * Points GeckoLib at the files that render a FlyingImpEntity: fixed imp animation and geometry
 * files in the towers_of_chaos namespace, and a texture chosen per entity.
 */
package net.mcreator.combattowers.entity.model;

import net.mcreator.combattowers.entity.FlyingImpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingImpModel extends GeoModel<FlyingImpEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingImpEntity entity) {
		return new ResourceLocation("towers_of_chaos", "animations/imp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingImpEntity entity) {
		return new ResourceLocation("towers_of_chaos", "geo/imp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingImpEntity entity) {
		// The path is rebuilt on every call from getTexture(), so an entity returning "example"
		// renders with towers_of_chaos:textures/entities/example.png.
		return new ResourceLocation("towers_of_chaos", "textures/entities/" + entity.getTexture() + ".png");
	}

}
