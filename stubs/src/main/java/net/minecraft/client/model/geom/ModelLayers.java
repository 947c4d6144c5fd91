// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.ModelLayers: the vanilla layers the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	// CREEPER
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation(new ResourceLocation("minecraft", "creeper"), "main");
	// OCELOT
	public static final ModelLayerLocation f_171201_ = new ModelLayerLocation(new ResourceLocation("minecraft", "ocelot"), "main");
}
