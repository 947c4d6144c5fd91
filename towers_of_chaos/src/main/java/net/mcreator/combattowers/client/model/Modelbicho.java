/*
 * Besides its layer key, this class redeclares only the static layer factory, which hides
 * BlankModel's and uses a smaller texture.
 */
package net.mcreator.combattowers.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Bug, drawn for the bug; its mesh is blank.
 */
public class Modelbicho<T extends Entity> extends BlankModel<T> {
	/**
	 * Key under which this model's layer is baked: mod namespace, own path, "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("towers_of_chaos", "modelbicho"), "main");

	public Modelbicho(ModelPart root) {
		super(root);
	}

	/**
	 * Returns a layer with a 32 by 32 texture instead of the base's 64 by 64.
	 */
	public static LayerDefinition createBodyLayer() {
		return blankLayer(32);
	}
}
