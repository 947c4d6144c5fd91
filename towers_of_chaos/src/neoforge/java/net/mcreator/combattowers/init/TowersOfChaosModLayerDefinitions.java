/*
 * Holds one model layer key, towers_of_chaos:ra_disc with layer name ra_disc, for client model
 * lookup.
 */
package net.mcreator.combattowers.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class TowersOfChaosModLayerDefinitions {
	public static final ModelLayerLocation RA_DISC = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("towers_of_chaos", "ra_disc"), "ra_disc");
}
