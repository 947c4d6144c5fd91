/*
 * Carries only a layer key. All building, animation and drawing come from BlankModel at the
 * default 64 by 64 texture.
 */
package net.mcreator.combattowers.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Glow, drawn for the lus; its mesh is blank.
 */
public class Modelbrillo<T extends Entity> extends BlankModel<T> {
	/**
	 * This model's own path under the mod namespace, on layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("towers_of_chaos", "modelbrillo"), "main");

	public Modelbrillo(ModelPart root) {
		super(root);
	}
}
