/*
 * Adds a layer key and a static layer factory that hides BlankModel's with a smaller texture.
 * FireEyeProjectileRenderer bakes it.
 */
package net.mcreator.combattowers.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Little eye, drawn for the fire eye projectile; its mesh is blank.
 */
public class Modelojito<T extends Entity> extends BlankModel<T> {
	/**
	 * FireEyeProjectileRenderer passes this key to the context when it bakes the model's root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("towers_of_chaos", "modelojito"), "main");

	public Modelojito(ModelPart root) {
		super(root);
	}

	/**
	 * Returns a 32 by 32 texture layer instead of the base's 64 by 64.
	 */
	public static LayerDefinition createBodyLayer() {
		return blankLayer(32);
	}
}
