/*
 * Supplies GeckoLib with the vampire's animation and geometry files, both fixed, and a texture
 * whose file name the entity provides.
 */
package net.mcreator.combattowers.entity.model;

import net.mcreator.combattowers.entity.VampireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VampireModel extends GeoModel<VampireEntity> {

    @Override
    public ResourceLocation getAnimationResource(VampireEntity entity) {
        // parse splits at the colon into the towers_of_chaos namespace and the path.
        return ResourceLocation.parse("towers_of_chaos:animations/vampirooo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VampireEntity entity) {
        return ResourceLocation.parse("towers_of_chaos:geo/vampirooo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VampireEntity entity) {
        // The .png suffix and folder are added here, so getTexture() must return only the bare
        // name; abc becomes textures/entities/abc.png.
        return ResourceLocation.parse("towers_of_chaos:textures/entities/"+ entity.getTexture() +".png");
    }

}
