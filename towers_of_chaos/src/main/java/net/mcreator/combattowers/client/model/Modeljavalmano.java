/*
 * Defines a model made only of nested pivots on a 32 by 32 texture. The single drawn root, bone3,
 * carries the boxes of every child beneath it, so one render call covers the whole shape. No
 * rotation fields are set.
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

public class Modeljavalmano<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("towers_of_chaos", "modeljavalmano"), "main");
	public final ModelPart bone3;

	public Modeljavalmano(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 sits 16 down, and bone2 sits at zero offset under it, so both boxes in group share
		// bone3's position.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two boxes are zero-thickness planes 27 tall: one is 0 by 27 by 3 at x 0.5, the other
		// 3 by 27 by 0 at z 0.5. They cross to form a plus-shaped section.
		bone2.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(5, 2).m_171488_(0.5F, -19.0F, -1.0F, 0.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 5).m_171488_(-1.0F, -19.0F, 0.5F, 3.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, 0.0F));

		bone.m_171599_("rDent", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -24.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone3 is drawn, because it is the sole top-level part.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
