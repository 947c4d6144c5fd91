package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.entity.MummyCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla ocelot model and baked layer, so the texture must follow the ocelot UV
 * layout.
 */
public class MummyCatRenderer extends MobRenderer<MummyCatEntity, OcelotModel<MummyCatEntity>> {
	public MummyCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MummyCatEntity entity) {
		// Custom texture drawn over the vanilla ocelot geometry and shared by every
		// MummyCatEntity.
		return ResourceLocation.parse("towers_of_chaos:textures/entities/catomomi.png");
	}
}
