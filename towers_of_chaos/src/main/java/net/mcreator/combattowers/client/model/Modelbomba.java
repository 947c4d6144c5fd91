/*
 * Builds a one-part model of two boxes fixed at a tilted pose, with no animation. createBodyLayer
 * adds both boxes to the "bone" part, the constructor fetches that part by the same name, and
 * m_7695_ draws it.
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

public class Modelbomba<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("towers_of_chaos", "modelbomba"), "main");
	public final ModelPart bone;
	public Modelbomba(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box has zero width in x, so it is a flat 4 by 4 plane above the 4 by 16 by 4
		// column. The pose rotates the part by -1.5708 and -0.7854 radians, which is -90 and -45
		// degrees, about a pivot at (4, 40, -4).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(0.0F, -16.5F, -21.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-2.0F, -12.5F, -20.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 40.0F, -4.0F, -1.5708F, -0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the tilted pose from createBodyLayer is never changed when the model is
	 * drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
