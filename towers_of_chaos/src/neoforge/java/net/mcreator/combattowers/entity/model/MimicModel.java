/*
 * Points GeckoLib at the mimic's fixed animation and geometry files and a per-entity texture whose
 * name the entity supplies through getTexture().
 */
package net.mcreator.combattowers.entity.model;

import net.mcreator.combattowers.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {

    @Override
    public ResourceLocation getAnimationResource(MimicEntity entity) {
        // parse reads towers_of_chaos as the namespace and the text after the colon as the path.
        return ResourceLocation.parse("towers_of_chaos:animations/chests.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MimicEntity entity) {
        return ResourceLocation.parse("towers_of_chaos:geo/chests.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MimicEntity entity) {
        // Built fresh on each call; a getTexture() value of abc gives
        // towers_of_chaos:textures/entities/abc.png.
        return ResourceLocation.parse("towers_of_chaos:textures/entities/"+ entity.getTexture() +".png");
    }

}
