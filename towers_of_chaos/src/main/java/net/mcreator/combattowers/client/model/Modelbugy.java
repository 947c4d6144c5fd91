/*
 * Models a small body on two flat legs and swings the legs as the entity walks. createBodyLayer
 * defines the two legs and the body, and the constructor fetches the three parts by name. m_6973_
 * sets each leg's angle from the walk values, and then m_7695_ draws both legs and the body.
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

public class Modelbugy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("towers_of_chaos", "modelbugy"), "main");
	public final ModelPart pata1;
	public final ModelPart pata2;
	public final ModelPart bone;
	public Modelbugy(ModelPart root) {
		this.pata1 = root.m_171324_("pata1");
		this.pata2 = root.m_171324_("pata2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is a zero-width plate 1 tall and 7 long. The two legs differ only in pivot x, 2
		// versus -2.
		partdefinition.m_171599_("pata1", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 23.0F, 0.0F));

		partdefinition.m_171599_("pata2", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 23.0F, 0.0F));

		// The two zero-width 2 by 2 plates sit at x = 1 and x = -1, from y -6 to -4. That is just
		// above the 4 by 3 by 7 body box, which spans y -4 to -1.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171480_().m_171488_(1.0F, -6.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 3).m_171480_().m_171488_(-1.0F, -6.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase
		this.pata1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	    // Worked example: at limbSwing 0 with limbSwingAmount 0.5, pata1 gets cos(0) * 0.5 = 0.5
	    // and pata2 gets cos(pi) * 0.5 = -0.5. The 0.6662 factor makes one full swing cycle span a
	    // limbSwing of 2 pi / 0.6662, about 9.43. A limbSwingAmount of 0 keeps both legs at 0.
	    this.pata2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pata1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
