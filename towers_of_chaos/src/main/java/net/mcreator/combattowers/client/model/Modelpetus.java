/*
 * Builds and draws a three-part model: a body block and two arm blocks, each attached directly to
 * the root. createBodyLayer defines the mesh and its 64x64 texture layout. The constructor then
 * takes the baked root and fetches the three parts by the same names. m_7695_ draws them one after
 * another. The animation hook is empty, so the parts always keep the poses set in createBodyLayer.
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

public class Modelpetus<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer; the root passed to the constructor is baked from the definition
	 * registered under this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("towers_of_chaos", "modelpetus"), "main");
	public final ModelPart bone2;
	public final ModelPart brasoderecha;
	public final ModelPart brazoizq;

	/**
	 * Each string must match a part name given in createBodyLayer exactly, since the parts are
	 * fetched from the baked root by name.
	 */
	public Modelpetus(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.brasoderecha = root.m_171324_("brasoderecha");
		this.brazoizq = root.m_171324_("brazoizq");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body box is 8x12x4, pivoted at y 12. Its y range of -12 to 0 therefore places it between
		// model y 0 and 12, with 0.3 of inflation on each face.
		partdefinition
				.m_171599_("bone2",
						CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F,
								new CubeDeformation(0.3F)),
						PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The arm pivots sit at x -4 and +4, and their boxes are shifted outward. The right arm's
		// -3..1 plus -4 spans x -7..-3, and the left arm's -1..3 plus 4 spans 3..7. Both arms use
		// texture offsets (48,16) and (0,24), with the mirror setting switched at opposite cubes
		// on each side.
		partdefinition.m_171599_("brasoderecha", CubeListBuilder.m_171558_()
				.m_171514_(48, 16).m_171480_().m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171555_(false).m_171514_(0, 24).m_171488_(-4.0F, -3.5F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-4.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("brazoizq",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.3F)).m_171514_(0, 24).m_171480_().m_171488_(-1.0F, -3.5F, -2.0F, 5.0F, 4.0F,
								4.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 3.0F, 0.0F));

		// Texture size 64x64; the offsets (24,16), (48,16) and (0,24) and the box sizes are laid
		// out inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part pose changes from frame to frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All three parts get the same pose stack, light, overlay and colour, so they render as
		// one tinted piece.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasoderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
