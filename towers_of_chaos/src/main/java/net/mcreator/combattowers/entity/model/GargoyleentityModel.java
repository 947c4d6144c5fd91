/*
 * Points GeckoLib at the files that render a GargoyleentityEntity: the same gargola animation and
 * geometry files in towers_of_chaos for every instance, plus a texture chosen per entity.
 */
package net.mcreator.combattowers.entity.model;

import net.mcreator.combattowers.entity.GargoyleentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GargoyleentityModel extends GeoModel<GargoyleentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(GargoyleentityEntity entity) {
		return new ResourceLocation("towers_of_chaos", "animations/gargola.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GargoyleentityEntity entity) {
		return new ResourceLocation("towers_of_chaos", "geo/gargola.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GargoyleentityEntity entity) {
		// getTexture() supplies only the file stem; the folder and ".png" are added here, so a
		// returned "x" maps to textures/entities/x.png.
		return new ResourceLocation("towers_of_chaos", "textures/entities/" + entity.getTexture() + ".png");
	}

}
