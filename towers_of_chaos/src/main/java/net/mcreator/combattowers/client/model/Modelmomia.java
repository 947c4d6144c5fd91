/*
 * Builds and animates a humanoid entity model on a 128 by 128 texture. createBodyLayer registers
 * eight top-level parts under names that the constructor looks up again. Several boxes are doubled
 * with a slightly larger deformation to form an outer layer. m_6973_ rotates only the two arms and
 * two legs from the walk inputs, so the head and torso keep their built poses. m_7695_ draws all
 * eight top-level parts.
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

public class Modelmomia<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("towers_of_chaos", "modelmomia"), "main");
	public final ModelPart bone;
	public final ModelPart brasoizq;
	public final ModelPart brzodere;
	public final ModelPart patader;
	public final ModelPart pataizq;
	public final ModelPart bone4;
	public final ModelPart cadera;
	public final ModelPart bb_main;

	/**
	 * These eight names must match the top-level names in createBodyLayer. Nested parts such as
	 * wataa, cabesa2 and mandi are not fetched.
	 */
	public Modelmomia(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.brasoizq = root.m_171324_("brasoizq");
		this.brzodere = root.m_171324_("brzodere");
		this.patader = root.m_171324_("patader");
		this.pataizq = root.m_171324_("pataizq");
		this.bone4 = root.m_171324_("bone4");
		this.cadera = root.m_171324_("cadera");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		PartDefinition wataa = bone.m_171599_("wataa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The same 8 by 8 by 4 box is added twice at the same corner: once with deformation 0.31
		// and texture 0,33, and once undeformed at 16,17. This gives a slightly larger shell
		// around the torso.
		wataa.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -5.0F, -0.65F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.31F)).m_171514_(16, 17).m_171488_(-4.0F, -5.0F, -0.65F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// brasoizq is an empty pivot at x 5. Its box sits in child brasoo2, rotated -1.5708 (about
		// PI/2) on the first axis, so the 12-long arm boxes extend along a different axis than
		// they are defined on.
		PartDefinition brasoizq = partdefinition.m_171599_("brasoizq", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 3.0F, -1.0F));

		brasoizq.m_171599_("brasoo2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(2.5F, -2.0F, -0.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 109).m_171488_(3.5F, -2.0F, 2.0F, 0.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 38).m_171488_(2.0F, -2.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-3.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// Mirrors brasoizq at x -5, but its child brasoo is offset -4 rather than -3 and uses
		// different texture offsets for the 2 by 12 by 2 box.
		PartDefinition brzodere = partdefinition.m_171599_("brzodere", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 3.0F, -1.0F));

		brzodere.m_171599_("brasoo",
				CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(3.5F, -2.0F, 2.0F, 0.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 36).m_171488_(2.5F, -2.0F, -0.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 38)
						.m_171488_(2.0F, -2.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-4.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// Each leg holds a 2 by 12 by 2 inner box inside a 3 by 12 by 3 outer box. The legs are
		// placed at x -2 and 2, at a height of 12.
		partdefinition.m_171599_("patader", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 38).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 2.0F));

		partdefinition.m_171599_("pataizq", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 38).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 2.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition cabesa2 = bone4.m_171599_("cabesa2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		cabesa2.m_171599_("cabesa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three boxes make up the head: an 8 by 7 by 8 core, a taller 8 by 10 by 8 shell with
		// deformation 0.3, and an 8 by 0 by 8 plane at y -1.
		cabesa2.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.3F)).m_171514_(40, 16)
						.m_171488_(-4.0F, -1.0F, -6.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The first rotation value at mandi (0.0436), bone2 (0.3491) and cube_r2 (0.1309) stacks
		// through the nesting. The other angles and the bone2 and cube_r2 offsets are 0, so the
		// jaw box ends up turned about 0.5236 on that one axis.
		PartDefinition mandi = cabesa2.m_171599_("mandi", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bone2 = mandi.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-4.0F, -2.0F, -5.9F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Like the torso, the hip uses one 8 by 4 by 4 box twice: shrunk by -0.1 and enlarged by
		// 0.25.
		partdefinition.m_171599_("cadera", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-4.0F, -16.0F, 0.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(0, 46).m_171488_(-4.0F, -16.0F, 0.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-4.0F, -23.0F, -2.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the eight top-level parts in constructor order, with identical light, overlay and
		// colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasoizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brzodere.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patader.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cadera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get the same value with opposite signs. The arms use the 0.6662 argument, with
		// PI added for brzodere. With a limbSwingAmount of 0, all four limbs are set to 0.
		this.pataizq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.patader.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.brzodere.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.brasoizq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
