/*
 * Builds and draws a small static model of two earring balls, each made of many tiny boxes plus
 * three small groups of four boxes. createBodyLayer puts together the whole part tree under the
 * mesh root and returns it as a LayerDefinition. The constructor receives a root ModelPart holding
 * that same tree, keeps only the top part "EarringBall2", and m_7695_ draws that one part.
 * EarringBall is a child of EarringBall2, so it has no field of its own and is reached only
 * through EarringBall2. m_6973_ leaves the poses exactly as createBodyLayer built them.
 */
package net.mcreator.atww.client.model;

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
 * The entity type parameter is never read, since m_6973_ ignores its entity argument, so this
 * model can be bound to any Entity subtype.
 */
public class Modelpotara_amarillo<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace "atww", path "modelpotara_amarillo" and layer name "main" into one key;
	 * it is public and static so other code can name this model's layer without needing an
	 * instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atww", "modelpotara_amarillo"), "main");
	/**
	 * The sole field; both earrings and all six small box groups hang below this part, so it is
	 * the single entry point for drawing.
	 */
	public final ModelPart EarringBall2;

	public Modelpotara_amarillo(ModelPart root) {
		// The key here must match the "EarringBall2" key used in createBodyLayer character for
		// character; renaming the part in one place without the other breaks construction.
		this.EarringBall2 = root.m_171324_("EarringBall2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is attached, directly or through EarringBall2, to this root, and the
		// same meshdefinition is what the final return passes on.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box cluster of the first earring: its boxes span x from 4.2016 to 4.9016
		// (4.8016 plus width 0.1) and sit near y -17. With the part's y offset of 24.832 applied,
		// a box at y -17.0805 ends up near 7.7515. The m_171480_ call and the following
		// m_171555_(false) enclose single boxes only, so every box added after the false call is
		// built without that setting.
		PartDefinition EarringBall2 = partdefinition.m_171599_("EarringBall2",
				CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(4.4016F, -17.0805F, -1.2461F, 0.3F, 0.3F, 0.1F,
						new CubeDeformation(0.0F)).m_171514_(17, 0).m_171480_()
						.m_171488_(4.4016F, -17.0805F, -1.3461F, 0.3F, 0.3F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(18, 4).m_171488_(4.4016F, -17.0805F, -1.4461F, 0.3F, 0.3F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 4).m_171488_(4.4016F, -17.0805F, -1.5461F, 0.3F, 0.3F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 1).m_171488_(4.4016F, -17.0805F, -1.6461F, 0.3F, 0.3F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(19, 4).m_171488_(4.4016F, -17.0805F, -1.7461F, 0.3F, 0.3F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 6).m_171488_(4.4016F, -16.7805F, -1.5461F, 0.3F, 0.1F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 6).m_171488_(4.4016F, -16.7805F, -1.7461F, 0.3F, 0.1F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 1).m_171488_(4.4016F, -17.1805F, -1.5461F, 0.3F, 0.1F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(19, 4).m_171488_(4.4016F, -16.6805F, -1.6461F, 0.3F, 0.1F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 8).m_171488_(4.4016F, -17.2805F, -1.6461F, 0.3F, 0.1F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 10).m_171488_(4.5016F, -17.3805F, -1.5461F, 0.1F, 0.1F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 10).m_171488_(4.5016F, -17.5055F, -1.5461F, 0.1F, 0.1F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 10).m_171480_()
						.m_171488_(4.5016F, -17.6305F, -1.5711F, 0.1F, 0.1F, 0.15F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(26, 10).m_171488_(4.5016F, -18.0406F, -1.5711F, 0.1F, 0.1F, 0.15F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 10).m_171488_(4.5016F, -17.8391F, -1.7641F, 0.1F, 0.1F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 7).m_171488_(4.5016F, -17.8352F, -1.3266F, 0.1F, 0.1F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 10).m_171488_(4.5266F, -17.4305F, -1.5211F, 0.05F, 0.05F, 0.05F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 7).m_171488_(4.5266F, -17.5555F, -1.5211F, 0.05F, 0.05F, 0.05F,
								new CubeDeformation(0.0F))
						.m_171514_(25, 10).m_171488_(4.4016F, -17.1805F, -1.7461F, 0.3F, 0.1F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 14).m_171488_(4.7016F, -16.9805F, -1.7461F, 0.1F, 0.3F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 14).m_171488_(4.7016F, -16.9805F, -1.5461F, 0.1F, 0.3F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 14).m_171488_(4.7016F, -17.1805F, -1.7461F, 0.1F, 0.3F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 14).m_171488_(4.7016F, -17.1805F, -1.5461F, 0.1F, 0.3F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 14).m_171488_(4.3016F, -16.9805F, -1.7461F, 0.1F, 0.3F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(17, 0).m_171480_()
						.m_171488_(4.3016F, -16.9805F, -1.5461F, 0.1F, 0.3F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(18, 3).m_171488_(4.3016F, -17.1805F, -1.7461F, 0.1F, 0.3F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(21, 6).m_171488_(4.8016F, -17.0805F, -1.6461F, 0.1F, 0.3F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 9).m_171488_(4.2016F, -17.0805F, -1.6461F, 0.1F, 0.3F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(27, 12).m_171488_(4.3016F, -17.1805F, -1.5461F, 0.1F, 0.3F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 16).m_171488_(4.4016F, -17.0805F, -1.8461F, 0.3F, 0.3F, 0.1F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 24.832F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 share the same first three values (4.2266, 8.8945, -7.6211)
		// and differ only in the fourth. Their box coordinates, such as y -22.1492 and z 15.8391,
		// are therefore relative to that shared placement, so editing those values moves all
		// twelve boxes together.
		EarringBall2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 9)
						.m_171488_(0.275F, -22.1492F, 15.8391F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(28, 12).m_171488_(0.275F, -22.5672F, 15.8F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(26, 9).m_171488_(0.275F, -22.3492F, 16.0391F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(26, 10).m_171488_(0.275F, -22.3687F, 15.6055F, 0.1F, 0.1F, 0.1F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2266F, 8.8945F, -7.6211F, 0.3927F, 0.0F, 0.0F));

		// Uses the negative of cube_r1's fourth value (-0.3927 against 0.3927), with the same
		// three leading values and four 0.1 sized boxes.
		EarringBall2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 12)
						.m_171488_(0.275F, -27.0523F, -4.3836F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(28, 12).m_171488_(0.275F, -27.0367F, -4.8211F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(24, 10).m_171488_(0.275F, -27.2547F, -4.582F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(25, 9).m_171488_(0.275F, -26.8367F, -4.625F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2266F, 8.8945F, -7.6211F, -0.3927F, 0.0F, 0.0F));

		// Its fourth value is twice cube_r2's: 2 × -0.3927 = -0.7854. The remaining placement
		// values stay the same as in the other two groups.
		EarringBall2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 12)
						.m_171488_(0.275F, -23.2633F, -14.3758F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(26, 10).m_171488_(0.275F, -23.232F, -14.8016F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(26, 10).m_171488_(0.275F, -23.4656F, -14.5703F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(26, 10).m_171488_(0.275F, -23.0398F, -14.6016F, 0.1F, 0.1F, 0.1F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2266F, 8.8945F, -7.6211F, -0.7854F, 0.0F, 0.0F));

		// Added on EarringBall2 rather than on partdefinition, so this second earring is nested
		// and moves with EarringBall2. Its boxes repeat EarringBall2's layout with x shifted:
		// 4.4016 - (-4.7156) = 9.1172. A few texture offsets differ, for example (25, 7) where
		// EarringBall2 uses (26, 10), so the two earrings are not exact copies.
		PartDefinition EarringBall = EarringBall2.m_171599_("EarringBall",
				CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-4.7156F, -17.0805F, -1.2461F, 0.3F, 0.3F, 0.1F,
						new CubeDeformation(0.0F)).m_171514_(17, 0).m_171480_()
						.m_171488_(-4.7156F, -17.0805F, -1.3461F, 0.3F, 0.3F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(18, 4).m_171488_(-4.7156F, -17.0805F, -1.4461F, 0.3F, 0.3F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 4).m_171488_(-4.7156F, -17.0805F, -1.5461F, 0.3F, 0.3F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 1).m_171488_(-4.7156F, -17.0805F, -1.6461F, 0.3F, 0.3F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(19, 4).m_171488_(-4.7156F, -17.0805F, -1.7461F, 0.3F, 0.3F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 6).m_171488_(-4.7156F, -16.7805F, -1.5461F, 0.3F, 0.1F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 6).m_171488_(-4.7156F, -16.7805F, -1.7461F, 0.3F, 0.1F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 1).m_171488_(-4.7156F, -17.1805F, -1.5461F, 0.3F, 0.1F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(19, 4).m_171488_(-4.7156F, -16.6805F, -1.6461F, 0.3F, 0.1F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 8).m_171488_(-4.7156F, -17.2805F, -1.6461F, 0.3F, 0.1F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(25, 7).m_171488_(-4.6156F, -17.3805F, -1.5461F, 0.1F, 0.1F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(27, 8).m_171488_(-4.6156F, -17.5055F, -1.5461F, 0.1F, 0.1F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(27, 7).m_171480_()
						.m_171488_(-4.6156F, -17.6305F, -1.5711F, 0.1F, 0.1F, 0.15F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(26, 9).m_171488_(-4.6156F, -18.0406F, -1.5711F, 0.1F, 0.1F, 0.15F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 9).m_171488_(-4.6156F, -17.8391F, -1.7641F, 0.1F, 0.1F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 7).m_171488_(-4.6156F, -17.8352F, -1.3266F, 0.1F, 0.1F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 8).m_171488_(-4.5906F, -17.4305F, -1.5211F, 0.05F, 0.05F, 0.05F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 7).m_171488_(-4.5906F, -17.5555F, -1.5211F, 0.05F, 0.05F, 0.05F,
								new CubeDeformation(0.0F))
						.m_171514_(25, 10).m_171488_(-4.7156F, -17.1805F, -1.7461F, 0.3F, 0.1F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 14).m_171488_(-4.4156F, -16.9805F, -1.7461F, 0.1F, 0.3F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 14).m_171488_(-4.4156F, -16.9805F, -1.5461F, 0.1F, 0.3F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 14).m_171488_(-4.4156F, -17.1805F, -1.7461F, 0.1F, 0.3F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 14).m_171488_(-4.4156F, -17.1805F, -1.5461F, 0.1F, 0.3F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 14).m_171488_(-4.8156F, -16.9805F, -1.7461F, 0.1F, 0.3F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(17, 0).m_171480_()
						.m_171488_(-4.8156F, -16.9805F, -1.5461F, 0.1F, 0.3F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(18, 3).m_171488_(-4.8156F, -17.1805F, -1.7461F, 0.1F, 0.3F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(21, 6).m_171488_(-4.3156F, -17.0805F, -1.6461F, 0.1F, 0.3F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 9).m_171488_(-4.9156F, -17.0805F, -1.6461F, 0.1F, 0.3F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(27, 12).m_171488_(-4.8156F, -17.1805F, -1.5461F, 0.1F, 0.3F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 16).m_171488_(-4.7156F, -17.0805F, -1.8461F, 0.3F, 0.3F, 0.1F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0078F, 0.0F, 0.0F));

		// cube_r4 to cube_r6 repeat the boxes of cube_r1 to cube_r3 but place them at x -4.8906
		// instead of 4.2266. The gap is 4.2266 - (-4.8906) = 9.1172, the same shift as the main
		// clusters, so the small groups keep their position relative to each earring.
		EarringBall.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 9)
						.m_171488_(0.275F, -22.1492F, 15.8391F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(28, 12).m_171488_(0.275F, -22.5672F, 15.8F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(26, 9).m_171488_(0.275F, -22.3492F, 16.0391F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(26, 10).m_171488_(0.275F, -22.3687F, 15.6055F, 0.1F, 0.1F, 0.1F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8906F, 8.8945F, -7.6211F, 0.3927F, 0.0F, 0.0F));

		// Mirrors cube_r2: same boxes and fourth value -0.3927, but the first box group's texture
		// offset differs only in the last box, (26, 9) against (25, 9).
		EarringBall.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(28, 12)
						.m_171488_(0.275F, -27.0523F, -4.3836F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(28, 12).m_171488_(0.275F, -27.0367F, -4.8211F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(24, 10).m_171488_(0.275F, -27.2547F, -4.582F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(26, 9).m_171488_(0.275F, -26.8367F, -4.625F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8906F, 8.8945F, -7.6211F, -0.3927F, 0.0F, 0.0F));

		// Mirrors cube_r3 with fourth value -0.7854; the second box uses texture offset (25, 9)
		// where cube_r3 has (26, 10).
		EarringBall.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 12)
						.m_171488_(0.275F, -23.2633F, -14.3758F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(25, 9).m_171488_(0.275F, -23.232F, -14.8016F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(26, 10).m_171488_(0.275F, -23.4656F, -14.5703F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(26, 10).m_171488_(0.275F, -23.0398F, -14.6016F, 0.1F, 0.1F, 0.1F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8906F, 8.8945F, -7.6211F, -0.7854F, 0.0F, 0.0F));
		// The texture offsets used above go up to 30 on one axis and 16 on the other, which stays
		// inside the 32 by 32 size given here; a larger offset would need these numbers raised.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * All six arguments are ignored, so every frame renders the poses fixed in createBodyLayer
	 * regardless of the entity's movement or head angle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The earrings are static; no animation.
	}

	/**
	 * Colour, alpha, light and overlay values are not changed here; any tint comes entirely from
	 * the caller.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing EarringBall2 also draws its child parts, EarringBall and the six small groups,
		// because they were all attached beneath it in createBodyLayer.
		EarringBall2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
