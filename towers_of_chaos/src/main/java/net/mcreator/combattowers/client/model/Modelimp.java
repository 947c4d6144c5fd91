/*
 * Gives BlankModel a layer key of its own; everything else, including the 64 by 64 texture layer,
 * is inherited.
 */
package net.mcreator.combattowers.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Imp, drawn for the imp; its mesh is blank.
 */
public class Modelimp<T extends Entity> extends BlankModel<T> {
	/**
	 * Key for the baked root, made of the mod namespace, this path and the "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("towers_of_chaos", "modelimp"), "main");

	public Modelimp(ModelPart root) {
		super(root);
	}
}
