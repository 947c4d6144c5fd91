/*
 * Adds a layer key and nothing more; BlankModel's 64 by 64 layer, empty setup and whole-root
 * drawing are used.
 */
package net.mcreator.combattowers.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Big eye, drawn for the archangel; its mesh is blank.
 */
public class Modelojaso<T extends Entity> extends BlankModel<T> {
	/**
	 * Key for this model's baked root: mod namespace, own path, layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("towers_of_chaos", "modelojaso"), "main");

	public Modelojaso(ModelPart root) {
		super(root);
	}
}
