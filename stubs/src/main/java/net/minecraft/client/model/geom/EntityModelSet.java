// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.EntityModelSet: layer definitions by location, baked on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	// roots. Stand-in: public and mutable so the loader can put the layers of
	// EntityRenderersEvent.RegisterLayerDefinitions; vanilla layers the mod bakes are empty meshes.
	public final Map<ModelLayerLocation, LayerDefinition> f_171100_ = new HashMap<>();

	public EntityModelSet() {
		this.f_171100_.put(ModelLayers.f_171285_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		this.f_171100_.put(ModelLayers.f_171201_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
	}

	// bakeLayer
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = this.f_171100_.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
