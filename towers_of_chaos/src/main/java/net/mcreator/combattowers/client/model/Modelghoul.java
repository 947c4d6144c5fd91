/*
 * Builds and animates a humanoid entity model on a 64 by 64 texture. createBodyLayer registers six
 * named top-level parts, some with nested child boxes, and the constructor fetches those six parts
 * from the built root by the same names. m_6973_ sets rotation fields on the head, arms and legs
 * from the walk and look inputs, and m_7695_ draws the six parts in turn.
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

public class Modelghoul<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("towers_of_chaos", "modelghoul"), "main");
	public final ModelPart caesa;
	public final ModelPart bone;
	public final ModelPart brasoisq;
	public final ModelPart brazodere;
	public final ModelPart piernadere;
	public final ModelPart piernaisq;

	/**
	 * Each string must equal a top-level name given to partdefinition in createBodyLayer. Children
	 * such as mandibula are not looked up here; they are reached only through caesa.
	 */
	public Modelghoul(ModelPart root) {
		this.caesa = root.m_171324_("caesa");
		this.bone = root.m_171324_("bone");
		this.brasoisq = root.m_171324_("brasoisq");
		this.brazodere = root.m_171324_("brazodere");
		this.piernadere = root.m_171324_("piernadere");
		this.piernaisq = root.m_171324_("piernaisq");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// caesa's own box is a flat 7 by 0 by 7 plate. The larger 7 by 9 by 7 head box sits in
		// cube_r1, which is offset 26 down and 3 back from caesa with a slight tilt.
		PartDefinition caesa = partdefinition.m_171599_("caesa",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.5F, -1.0F, -4.0F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -3.0F));

		caesa.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-3.5F, -32.0F, -11.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 3.0F, -0.1309F, 0.0F, 0.0F));

		// mandibula holds no cubes and sits at zero offset. It serves as a separate pivot under
		// caesa, so the jaw box in cube_r2 carries its own 0.7418 rotation.
		PartDefinition mandibula = caesa.m_171599_("mandibula", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		mandibula.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 54).m_171488_(-2.5F, -2.0F, -4.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-3.5F, -21.0F, 1.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-6.5F, -2.75F, -2.25F, 13.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("brasoisq", CubeListBuilder.m_171558_().m_171514_(1, 23).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -1.0F, 0.0F));

		// Uses the same texture offset and 3 by 24 by 3 box as brasoisq, but at x 8 instead of -8,
		// with two extra builder calls around the box; piernaisq repeats this pattern for
		// piernadere.
		partdefinition.m_171599_("brazodere", CubeListBuilder.m_171558_().m_171514_(1, 23).m_171480_().m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(8.0F, -1.0F, 0.0F));

		partdefinition.m_171599_("piernadere", CubeListBuilder.m_171558_().m_171514_(21, 47).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 11.0F, 2.5F));

		partdefinition.m_171599_("piernaisq", CubeListBuilder.m_171558_().m_171514_(21, 47).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 11.0F, 2.5F));
		// The texture size is 64 by 64, and every offset above fits inside it; the largest is
		// 39,54 for the jaw.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn, all with the same light, overlay and colour.
		// Nested boxes such as cube_r1 and mandibula hang under caesa.
		caesa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasoisq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazodere.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernadere.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaisq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms take the Mth function of limbSwing times 0.6662, scaled by limbSwingAmount.
		// brazodere adds PI to the argument, so its phase differs, and a limbSwingAmount of 0
		// leaves both arms at 0.
		this.brasoisq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/PI (about 57.2958) converts degrees to radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.caesa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.caesa.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.brazodere.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs share one value, which is multiplied by 1 for piernadere and by -1 for
		// piernaisq, so the two always get equal and opposite angles.
		this.piernadere.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.piernaisq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
