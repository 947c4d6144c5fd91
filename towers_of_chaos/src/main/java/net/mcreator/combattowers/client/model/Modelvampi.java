/*
 * Builds a winged, head-topped model out of five root parts. Most of them are empty containers
 * whose nested children carry tilted cubes. createBodyLayer chains pivot offsets so that the head
 * pieces and both wings hinge at shared points. The constructor keeps only the five roots, and
 * m_7695_ draws them in order; each root draws its whole subtree with it. No animation is applied.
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

/**
 * Multi-part model with five root parts; every cube but bone4's own sits in a rotated child
 * ("cube_r...") so it can tilt without its parent tilting.
 */
public class Modelvampi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("towers_of_chaos", "modelvampi"), "main");
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart cabesa;
	public final ModelPart ala;
	public final ModelPart bone3;

	/**
	 * Only root-level parts are stored. bone2, bone5, bone6 and all cube_r children have no field
	 * and are drawn only through their parents.
	 */
	public Modelvampi(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone = root.m_171324_("bone");
		this.cabesa = root.m_171324_("cabesa");
		this.ala = root.m_171324_("ala");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offsets of -22 in the cube and +20 in the pivot add up, so the cube sits near x = -2
		// in model space.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 17)
				.m_171488_(-22.0F, -20.0F, 0.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, 35.0F, 0.0F));

		// The -20 pivot cancels bone4's +20 offset, so this child hinges at model (0, 35, 0) and
		// tilts 0.5672 rad about x. It holds a mirrored pair of 2x4x6 blocks at x -2.9 and 1.9,
		// plus two 3x3 pieces of zero depth at z 11.5 that render as flat quads.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171480_()
				.m_171488_(-2.9F, -13.0F, 5.5F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(35, 39)
				.m_171488_(-3.5F, -9.0F, 11.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 39)
				.m_171488_(1.5F, -9.0F, 11.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 44)
				.m_171488_(1.9F, -13.0F, 5.5F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Same hinge point as cube_r1 but a smaller tilt of 0.3927 rad, so the two child groups
		// lean at different angles.
		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(
				-4.0F, -22.0F, 7.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Has no cubes and no children, so it draws nothing, but it is still fetched in the
		// constructor and rendered, so the name must stay.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Carries no geometry itself and only positions its children. With its child's y of 23
		// added, cube_r3 hinges at model y 35, level with bone4's children.
		PartDefinition cabesa = partdefinition.m_171599_("cabesa", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Two 4x4 pieces of zero depth and a 7x0x7 sheet sit alongside the 7x7x7 block, so they
		// render as flat planes. The first and third pieces share texture (40,4), and the mirror
		// setting applies only to the third.
		cabesa.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 4)
						.m_171488_(-7.0F, -28.0F, 2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(-7, 45)
						.m_171488_(-3.0F, -23.0F, -1.0F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 4)
						.m_171480_().m_171488_(4.0F, -28.0F, 2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(36, 50)
						.m_171488_(-3.0F, -28.0F, -1.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The -6 shift is undone by the children's x of 6 and 5, so cube_r4 hinges at x 0 and
		// cube_r5 at x -1, both at y 35 and both tilted 0.9163 rad.
		PartDefinition bone2 = cabesa.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(49, 57).m_171488_(-2.0F, -14.95F, 13.3F, 5.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(7, 58).m_171488_(-1.0F, -16.35F, 12.5F, 5.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		// The wing pivots chain to the same point: ala (5,13) plus bone6 (-5,11) puts cube_r6 at
		// (0,24,0). The 16x14 flat sheet then runs from x 5 to 21.
		PartDefinition ala = partdefinition.m_171599_("ala", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 13.0F, 0.0F));

		PartDefinition bone6 = ala.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 11.0F, 0.0F));

		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(
				5.0F, -18.0F, 4.0F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// bone3 (-5,13) plus bone5 (5,1) plus cube_r7's y of 10 also reaches (0,24,0). The
		// mirrored sheet runs from x -20 to -4 with the same 0.3491 tilt, making it the other
		// wing.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 13.0F, 0.0F));

		PartDefinition bone5 = bone3.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 1.0F, 0.0F));

		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171480_()
				.m_171488_(-20.0F, -18.0F, 4.0F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The texture is 64x64; both wings reuse the region at (32,19).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the wings and head never move relative to the body.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The calls follow the constructor's field order. Each call renders its part together with
		// all of its children under the same light, overlay and colour.
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabesa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ala.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
