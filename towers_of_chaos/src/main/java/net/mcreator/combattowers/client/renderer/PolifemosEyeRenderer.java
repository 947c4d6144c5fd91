/*
 * Draws the polifemos eye on whoever wears it: one model, built when the renderer is made, is
 * written on every call into the buffer for a fixed texture, at whatever pose the caller's matrix
 * stack holds.
 */
package net.mcreator.combattowers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.combattowers.client.model.Modelpoli;
import net.mcreator.combattowers.init.TowersOfChaosModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the worn polifemos eye with Modelpoli, baked from the POLIFEMOS_EYE curio layer.
 */
public class PolifemosEyeRenderer implements ICurioRenderer {
	// The texture is named after the item id.
	private static final ResourceLocation TEXTURE = new ResourceLocation("towers_of_chaos:textures/entities/polifemos_eye.png");
	private final Modelpoli<LivingEntity> model;

	public PolifemosEyeRenderer() {
		// The layer is read through the client's Minecraft instance, so this renderer can only be
		// made on the client once its layer definitions are loaded.
		this.model = new Modelpoli<>(Minecraft.m_91087_().m_167973_().m_171103_(TowersOfChaosModLayerDefinitions.POLIFEMOS_EYE));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Apart from the stack, buffer and light, no argument changes what is drawn, and no
		// transform is applied here; the four 1s keep colour and alpha unchanged.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
