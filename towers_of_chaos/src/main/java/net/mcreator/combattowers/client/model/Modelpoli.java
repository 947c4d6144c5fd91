/*
 * Defines a model with a single root part holding two cubes and draws that part. The constructor
 * fetches the part by the name createBodyLayer gives it. There is no animation.
 */
package net.mcreator.combattowers.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpoli<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("towers_of_chaos", "modelpoli"), "main");
	public final ModelPart bone;

	public Modelpoli(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * The single part is pivoted at the origin, so cube coordinates are already in model space.
	 * The first cube, at texture offset (3,3), runs 10 units from (-6,-9,-4), spanning x -6..4, y
	 * -9..1 and z -4..6. Its 0.5 inflation then grows each face outward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second cube has a height of -1, so it extends in the negative direction from its
		// origin; the 0.3 inflation widens it in X and Z and, against the negative height, thins
		// it to 0.4 in Y.
		partdefinition
				.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-6.0F, -9.0F, -4.0F, 10.0F,
						10.0F, 10.0F, new CubeDeformation(0.5F)).m_171514_(4, 26)
						.m_171488_(-6.0F, -3.075F, -4.0F, 10.0F, -1.0F, 10.0F, new CubeDeformation(0.3F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture is 64x64; the regions at (3,3) and (4,26) must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the part always keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the one root part draws both of its cubes.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
