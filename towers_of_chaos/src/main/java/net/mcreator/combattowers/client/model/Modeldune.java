/*
 * Models a body standing on two feet and rocks the feet while the entity walks. createBodyLayer
 * builds the main "bone" part from seven boxes and adds two single-box feet below it. The
 * constructor fetches the three root parts by name, and m_6973_ sets the feet angles from the walk
 * values. m_7695_ then draws the body and both feet with the same light and colour.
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

public class Modeldune<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("towers_of_chaos", "modeldune"), "main");
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public Modeldune(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y 24, the body boxes rise through negative y; the 16 cube spans y -31
		// to -15. The 8 by 4 by 5 box is grown by 0.01. It has the same x and z bounds as the 8 by
		// 8 by 5 box and overlaps it between y -4 and -3, and the slight growth keeps their side
		// faces from coinciding. The last box reuses the texture offset of the 3 by 9 by 3 box at
		// x -6 for its twin at x 3.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -31.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 38).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.01F))
		.m_171514_(1, 47).m_171488_(-4.0F, -11.0F, -1.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-6.0F, -15.0F, 0.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 60).m_171488_(-1.0F, -12.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171480_().m_171488_(3.0F, -15.0F, 0.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both feet are 3-unit cubes with pivots at y 21. The box starts at x -1 here and at -1.5
		// in bone2, and the pivots sit at x -3 and 2.5. So the feet span model x -4 to -1 and 1 to
		// 4.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(30, 58).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 21.0F, 1.5F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(30, 58).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 21.0F, 1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// feet swing in opposite directions
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	    // Worked example: with limbSwing 0 and limbSwingAmount 0.4, bone3 gets 0.4 and bone2 gets
	    // -0.4, and at limbSwing pi both signs flip. With a factor of 1, one full cycle spans a
	    // limbSwing of 2 pi, about 6.28.
	    this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The body goes first and the feet after. All three use the same light, overlay and
		// colour, so the order changes nothing in how they are shaded.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
