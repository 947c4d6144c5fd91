/*
 * Gives GeckoLib the gargoyle's resource locations: fixed animation and geometry files plus a
 * texture chosen by the entity, so different gargoyles can wear different skins.
 */
package net.mcreator.combattowers.entity.model;

import net.mcreator.combattowers.entity.GargoyleentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GargoyleentityModel extends GeoModel<GargoyleentityEntity> {

    @Override
    public ResourceLocation getAnimationResource(GargoyleentityEntity entity) {
        // parse takes the text before the colon as the namespace and the rest as the path.
        return ResourceLocation.parse("towers_of_chaos:animations/gargola.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GargoyleentityEntity entity) {
        return ResourceLocation.parse("towers_of_chaos:geo/gargola.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GargoyleentityEntity entity) {
        // The texture name comes from getTexture() on each call, so it follows any change in the
        // entity's value; abc maps to textures/entities/abc.png.
        return ResourceLocation.parse("towers_of_chaos:textures/entities/"+ entity.getTexture() +".png");
    }

}
