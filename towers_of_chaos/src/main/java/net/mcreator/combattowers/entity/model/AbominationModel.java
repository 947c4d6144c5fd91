/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the abomination; the
 * first two are fixed files, while the texture varies per entity through getTexture().
 */
package net.mcreator.combattowers.entity.model;

import net.mcreator.combattowers.entity.AbominationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbominationModel extends GeoModel<AbominationEntity> {

    @Override
    public ResourceLocation getAnimationResource(AbominationEntity entity) {
        return new ResourceLocation("towers_of_chaos:animations/meat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AbominationEntity entity) {
        return new ResourceLocation("towers_of_chaos:geo/meat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AbominationEntity entity) {
        // If getTexture() returns abc, this gives towers_of_chaos:textures/entities/abc.png; a
        // null result would concatenate as the text null.
        return new ResourceLocation("towers_of_chaos:textures/entities/"+ entity.getTexture() +".png");
    }

}
