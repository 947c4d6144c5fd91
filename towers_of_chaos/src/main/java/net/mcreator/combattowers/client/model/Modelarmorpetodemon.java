/*
 * Contributes only a layer key. Texture size 64, the no-op animation and whole-root rendering are
 * inherited from BlankModel.
 */
package net.mcreator.combattowers.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Demon armour chest; its mesh is blank.
 */
public class Modelarmorpetodemon<T extends Entity> extends BlankModel<T> {
	/**
	 * Made of the towers_of_chaos namespace, this model's path and "main"; a renderer bakes the
	 * root from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("towers_of_chaos", "modelarmorpetodemon"), "main");

	public Modelarmorpetodemon(ModelPart root) {
		super(root);
	}
}
