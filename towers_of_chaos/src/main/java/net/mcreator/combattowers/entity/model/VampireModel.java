/*
 * Tells GeckoLib where to find the vampirooo animation and geometry used for every VampireEntity,
 * and derives the texture path from each entity's getTexture() result.
 */
package net.mcreator.combattowers.entity.model;

import net.mcreator.combattowers.entity.VampireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VampireModel extends GeoModel<VampireEntity> {
	@Override
	public ResourceLocation getAnimationResource(VampireEntity entity) {
		return new ResourceLocation("towers_of_chaos", "animations/vampirooo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VampireEntity entity) {
		return new ResourceLocation("towers_of_chaos", "geo/vampirooo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VampireEntity entity) {
		// Because the texture is looked up on each call, two vampires returning different names
		// get different skins while sharing one model and animation set.
		return new ResourceLocation("towers_of_chaos", "textures/entities/" + entity.getTexture() + ".png");
	}

}
