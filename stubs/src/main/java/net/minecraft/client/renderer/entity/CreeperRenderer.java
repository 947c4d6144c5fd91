// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.CreeperRenderer: the vanilla creeper renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

public class CreeperRenderer extends MobRenderer<Creeper, CreeperModel<Creeper>> {
	public CreeperRenderer(EntityRendererProvider.Context context) {
		// Unlike vanilla, this does not add the charged creeper's power layer.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Creeper entity) {
		return new ResourceLocation("textures/entity/creeper/creeper.png");
	}
}
