/*
 * Models a single part that turns to follow the head direction given each frame. createBodyLayer
 * stacks five boxes into the "disco" part, raised 4 units by its pivot. The constructor fetches
 * that part by name, m_6973_ copies head yaw and pitch onto it, and m_7695_ then draws it at those
 * angles.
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

public class Modeldiscus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("towers_of_chaos", "modeldiscus"), "main");
	public final ModelPart disco;
	public Modeldiscus(ModelPart root) {
		this.disco = root.m_171324_("disco");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two zero-width 6-tall plates sit at z -7.5 to -4.5 and 4.5 to 7.5, just outside the
		// 1-wide square box spanning z -5 to 5. The 2-wide 8 by 8 box lies inside that square in y
		// and z but sticks out past it in x.
		partdefinition.m_171599_("disco", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.5F, -6.0F, -5.5F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 21).m_171488_(0.0F, -12.0F, -7.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 21).m_171488_(0.0F, -12.0F, 4.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 1).m_171488_(-0.5F, -16.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-1.0F, -15.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.disco.f_104204_ = netHeadYaw /57.295776F;
		// Worked example: netHeadYaw 90 gives 90 / 57.295776 = 1.5708, a quarter turn, and
		// headPitch -45 gives -0.7854. The divisor is 180 / pi.
		this.disco.f_104203_ = headPitch /57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		disco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
