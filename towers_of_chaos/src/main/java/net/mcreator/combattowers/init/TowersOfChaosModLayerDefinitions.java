/*
 * Holds three model layer identifiers in the towers_of_chaos namespace, each using its name both
 * as resource path and as layer name, so models can look up their baked parts.
 */
package net.mcreator.combattowers.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class TowersOfChaosModLayerDefinitions {
	public static final ModelLayerLocation RA_DISC = new ModelLayerLocation(new ResourceLocation("towers_of_chaos", "ra_disc"), "ra_disc");
	public static final ModelLayerLocation SANSON_HAIR = new ModelLayerLocation(new ResourceLocation("towers_of_chaos", "sanson_hair"), "sanson_hair");
	public static final ModelLayerLocation POLIFEMOS_EYE = new ModelLayerLocation(new ResourceLocation("towers_of_chaos", "polifemos_eye"), "polifemos_eye");
}
