package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.client.model.Modeldune;
import net.mcreator.combattowers.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders GoblinEntity with the Modeldune model and a shadow radius of 0.5 blocks.
 */
public class GoblinRenderer extends MobRenderer<GoblinEntity, Modeldune<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldune(context.bakeLayer(Modeldune.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoblinEntity entity) {
		// Fixed texture path, shared by every goblin whatever its state.
		return ResourceLocation.parse("towers_of_chaos:textures/entities/duendin.png");
	}
}
