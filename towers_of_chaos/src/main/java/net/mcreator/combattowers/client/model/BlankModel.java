/*
 * Base for entity models built from an empty mesh. A subclass passes in a baked root. Animation
 * setup does nothing, and rendering draws that root with the light, overlay and colour given.
 */
package net.mcreator.combattowers.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * A placeholder model: its mesh is blank, on a 64x64 texture unless the model says
 * otherwise, and it has no animation.
 */
public abstract class BlankModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	protected BlankModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * This is static, so a subclass that declares its own createBodyLayer hides it rather than
	 * overriding it. Modelbicho's version gives a 32 by 32 texture, while this one gives 64 by 64.
	 */
	public static LayerDefinition createBodyLayer() {
		return blankLayer(64);
	}

	protected static LayerDefinition blankLayer(int textureSize) {
		return LayerDefinition.m_171565_(new MeshDefinition(), textureSize, textureSize);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the root and all its children in their default pose, since the setup method never
		// moves them.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
