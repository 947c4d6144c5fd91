/*
 * Draws a flying javelin by writing its baked model into the buffer for its texture and then
 * letting the base entity renderer finish; the texture is looked up through m_5478_, so both steps
 * use the one path.
 */
package net.mcreator.combattowers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.combattowers.client.model.Modeljavalmano;
import net.mcreator.combattowers.entity.JavalineProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown javelin with Modeljavalmano rather than as an item sprite.
 */
public class JavalineProjectileRenderer extends EntityRenderer<JavalineProjectileEntity> {
	private final Modeljavalmano<JavalineProjectileEntity> model;

	public JavalineProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once from the provider context and reused for every javelin this renderer draws.
		this.model = new Modeljavalmano<>(context.m_174023_(Modeljavalmano.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(JavalineProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is used as it arrives, so nothing here turns the model by the entity's
		// yaw; the four 1s keep colour and alpha unchanged.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(JavalineProjectileEntity entity) {
		// The texture is named after the entity id.
		return new ResourceLocation("towers_of_chaos:textures/entities/javaline_projectile.png");
	}
}
