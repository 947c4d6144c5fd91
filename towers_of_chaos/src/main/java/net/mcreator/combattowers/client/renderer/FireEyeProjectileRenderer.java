/*
 * Bakes the Modelojito layer once per renderer. Each frame it draws that layer with the
 * projectile's texture at the pose stack as given, then hands over to the base EntityRenderer.
 */
package net.mcreator.combattowers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.combattowers.client.model.Modelojito;
import net.mcreator.combattowers.entity.FireEyeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the fire eye projectile with Modelojito rather than as an item sprite.
 */
public class FireEyeProjectileRenderer extends EntityRenderer<FireEyeProjectileEntity> {
	private final Modelojito<FireEyeProjectileEntity> model;

	public FireEyeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the part tree registered under Modelojito.LAYER_LOCATION. That key must have a
		// layer registered before this renderer is built.
		this.model = new Modelojito<>(context.m_174023_(Modelojito.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FireEyeProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No translation or rotation is pushed, so the model sits at the entity's origin and
		// ignores entityYaw. The colour arguments 1, 1, 1, 1 leave the texture untinted and fully
		// opaque.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	/**
	 * Every projectile gets the same texture path, built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(FireEyeProjectileEntity entity) {
		// The texture is named after the entity id.
		return new ResourceLocation("towers_of_chaos:textures/entities/fire_eye_projectile.png");
	}
}
