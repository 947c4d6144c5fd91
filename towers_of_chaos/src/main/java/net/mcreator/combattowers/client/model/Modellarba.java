/*
 * Besides its layer key, this class redeclares only the static layer factory, hiding BlankModel's
 * to use a smaller texture.
 */
package net.mcreator.combattowers.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Larva, drawn for the larbae and the loader; its mesh is blank.
 */
public class Modellarba<T extends Entity> extends BlankModel<T> {
	/**
	 * Mod namespace, this model's own path and "main" name the layer baked for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("towers_of_chaos", "modellarba"), "main");

	public Modellarba(ModelPart root) {
		super(root);
	}

	/**
	 * Gives a 32 by 32 texture layer; BlankModel's own factory would give 64 by 64.
	 */
	public static LayerDefinition createBodyLayer() {
		return blankLayer(32);
	}
}
