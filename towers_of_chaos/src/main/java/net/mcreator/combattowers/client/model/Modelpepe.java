/*
 * Adds nothing but a layer key. BlankModel provides the 64 by 64 texture layer, the no-op setup
 * and rendering.
 */
package net.mcreator.combattowers.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * No renderer draws it; its mesh is blank.
 */
public class Modelpepe<T extends Entity> extends BlankModel<T> {
	/**
	 * The mod namespace with this model's path and "main" identifies its layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("towers_of_chaos", "modelpepe"), "main");

	public Modelpepe(ModelPart root) {
		super(root);
	}
}
