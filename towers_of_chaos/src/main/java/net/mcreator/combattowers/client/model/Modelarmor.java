/*
 * Defines a fixed mesh of four root parts and draws it with no animation. createBodyLayer builds
 * the part tree with boxes and pivots. The constructor then pulls the four root parts out of the
 * built tree by the same name strings, and m_7695_ draws them in field order with the same light,
 * overlay and colour. The setup method is empty, so every part keeps the pose set in
 * createBodyLayer.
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

public class Modelarmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("towers_of_chaos", "modelarmor"), "main");
	public final ModelPart caesa;
	public final ModelPart bone2;
	public final ModelPart patader;
	public final ModelPart pataizq2;
	/**
	 * Each string must match a root name registered in createBodyLayer. The nested "bone" is
	 * reached only through caesa, so it has no field of its own.
	 */
	public Modelarmor(ModelPart root) {
		this.caesa = root.m_171324_("caesa");
		this.bone2 = root.m_171324_("bone2");
		this.patader = root.m_171324_("patader");
		this.pataizq2 = root.m_171324_("pataizq2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// caesa, its child "bone" and bone2 hold no boxes, so they add nothing visible. The
		// child's pivot (-9, 15, 9) is placed relative to caesa.
		PartDefinition caesa = partdefinition.m_171599_("caesa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		caesa.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 15.0F, 9.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 15.0F, 9.0F));

		// The two leg parts are symmetric. Their pivots sit at x = 2 and x = -2, and the upper
		// 5-wide box starts at x = -2 here but at -3 in pataizq2. So this box spans model x 0 to 5
		// and the other spans -5 to 0. This chain also has an extra call before each box and one
		// after it, which pataizq2's chain lacks.
		partdefinition.m_171599_("patader", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171480_().m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 42).m_171480_().m_171488_(-2.0F, -2.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("pataizq2", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-3.0F, -2.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		caesa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patader.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizq2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
