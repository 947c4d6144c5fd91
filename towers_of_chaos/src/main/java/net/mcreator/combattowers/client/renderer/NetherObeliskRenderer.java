package net.mcreator.combattowers.client.renderer;

import net.mcreator.combattowers.client.model.Modelpilar;
import net.mcreator.combattowers.entity.NetherObeliskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NetherObeliskEntity with the pillar model Modelpilar and a shadow radius of 0.5 blocks.
 */
public class NetherObeliskRenderer extends MobRenderer<NetherObeliskEntity, Modelpilar<NetherObeliskEntity>> {
	public NetherObeliskRenderer(EntityRendererProvider.Context context) {
		// The Modelpilar layer must be registered before this runs, or baking fails.
		super(context, new Modelpilar<>(context.m_174023_(Modelpilar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherObeliskEntity entity) {
		// The texture is named after the entity id.
		return new ResourceLocation("towers_of_chaos:textures/entities/nether_obelisk.png");
	}
}
