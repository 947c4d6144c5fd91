package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.client.model.Modelimp;
import net.mcreator.combattowers.entity.ImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ImpEntity with Modelimp and no ground shadow (radius 0).
 */
public class ImpRenderer extends MobRenderer<ImpEntity, Modelimp<ImpEntity>> {
	public ImpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelimp(context.bakeLayer(Modelimp.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ImpEntity entity) {
		// Single fixed texture for all imps; the entity argument is unused.
		return ResourceLocation.parse("towers_of_chaos:textures/entities/imp.png");
	}
}
