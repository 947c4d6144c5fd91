/*
 * Only a layer key is added here; BlankModel supplies the 64 by 64 layer, the empty setup and
 * drawing.
 */
package net.mcreator.combattowers.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Demon; its mesh is blank.
 */
public class Modeldemon<T extends Entity> extends BlankModel<T> {
	/**
	 * Key for baking this model's root: mod namespace, own path, "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("towers_of_chaos", "modeldemon"), "main");

	public Modeldemon(ModelPart root) {
		super(root);
	}
}
