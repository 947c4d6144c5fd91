/*
 * Renders the goblin mob using the Modeldune model together with a single texture, through the
 * standard MobRenderer flow.
 */
package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.client.model.Modeldune;
import net.mcreator.combattowers.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modeldune<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f gives this mob a half-block shadow.
		super(context, new Modeldune(context.m_174023_(Modeldune.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		// Returned for every goblin, since the entity argument is not read.
		return new ResourceLocation("towers_of_chaos:textures/entities/duendin.png");
	}
}
