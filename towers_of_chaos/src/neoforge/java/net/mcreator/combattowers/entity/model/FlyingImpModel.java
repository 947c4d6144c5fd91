/*
 * Tells GeckoLib where the flying imp's animation, geometry and texture live; animation and
 * geometry are fixed, and the texture name comes from the entity each time.
 */
package net.mcreator.combattowers.entity.model;

import net.mcreator.combattowers.entity.FlyingImpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingImpModel extends GeoModel<FlyingImpEntity> {

    @Override
    public ResourceLocation getAnimationResource(FlyingImpEntity entity) {
        // parse splits the string at the colon into namespace towers_of_chaos and a path.
        return ResourceLocation.parse("towers_of_chaos:animations/imp.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlyingImpEntity entity) {
        return ResourceLocation.parse("towers_of_chaos:geo/imp.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlyingImpEntity entity) {
        // For example, getTexture() returning abc yields textures/entities/abc.png in that
        // namespace.
        return ResourceLocation.parse("towers_of_chaos:textures/entities/"+ entity.getTexture() +".png");
    }

}
