package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.client.model.Modelmomia;
import net.mcreator.combattowers.entity.MummifiedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MummifiedEntity with Modelmomia and a shadow radius of 0.5 blocks.
 */
public class MummifiedRenderer extends MobRenderer<MummifiedEntity, Modelmomia<MummifiedEntity>> {
	public MummifiedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmomia(context.bakeLayer(Modelmomia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MummifiedEntity entity) {
		// Fixed texture path; all mummified mobs share it and the entity argument is not read.
		return ResourceLocation.parse("towers_of_chaos:textures/entities/mmm.png");
	}
}
