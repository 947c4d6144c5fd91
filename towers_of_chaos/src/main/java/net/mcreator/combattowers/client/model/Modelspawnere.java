/*
 * Defines a spawner-like model built as one root part with two small child blocks, and animates
 * those children with the walk cycle. createBodyLayer nests bone2 and bone3 under bone. Because of
 * this nesting, m_7695_ only needs to render bone, and m_6973_ only needs to set the children's
 * rotation. The children's pivots are placed at the tops of their cubes, so rotating a child
 * swings its block around that point.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelspawnere<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("towers_of_chaos", "modelspawnere"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public Modelspawnere(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// bone2 and bone3 are children of bone, not of the root
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 24 sits at the base. Every cube has a negative y origin, so the cubes
		// stack upward from there; for example, the 16-unit block spans y -31..-15, which is model
		// y -7..9. The two 3x9x3 side posts share texture (0,33), and the second one is mirrored
		// so it faces the other way.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(40, 49)
						.m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -31.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(35, 38)
						.m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(1, 47)
						.m_171488_(-4.0F, -11.0F, -1.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-6.0F, -15.0F, 0.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171480_()
						.m_171488_(3.0F, -15.0F, 0.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(43, 60).m_171488_(-1.0F, -12.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The offset is relative to bone, so the pivot lands at model (2.5, 21, 1.5). The cube
		// hangs from y 0 to 3 below it and spans x 1..4.
		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(30, 58).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, -3.0F, 1.5F));

		// With pivot x -3 and cube x -1..2, this block spans x -4..-1, the mirror image of bone2's
		// 1..4.
		bone.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(30, 58).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -3.0F, 1.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both children get the same magnitude with opposite signs, so they swing against each other.
	 * Because of the factor limbSwingAmount, both values are 0 when it is 0. With an amount of
	 * 0.5, bone3 gets half of Mth.m_14089_(limbSwing) and bone2 gets the negative of that.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
