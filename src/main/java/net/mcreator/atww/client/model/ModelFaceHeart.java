/*
 * Builds and renders a small static heart shape for entities: createBodyLayer describes a part
 * named "heart" with two thin tilted cubes on a 16 by 16 texture, the constructor takes that part
 * from the root it is given, and m_7695_ draws it. m_6973_ does nothing, so the pose never changes
 * between frames.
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

public class ModelFaceHeart<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atww", "model_face_heart"), "main");
	public final ModelPart heart;

	public ModelFaceHeart(ModelPart root) {
		// Looks the part up by the same name createBodyLayer gives it, so renaming one requires
		// renaming the other.
		this.heart = root.m_171324_("heart");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The heart part has no cubes of its own; it only offsets its two children by 21 on the y
		// axis.
		PartDefinition heart = partdefinition.m_171599_("heart", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Both children share the pivot (3, -5, -4.0156) and turn 0.7854 radians (45 degrees)
		// about z in opposite directions, so their flat 1 by 1 squares, each 0.0781 deep and
		// taking texture rows 0 to 2, tilt away from each other.
		heart.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0781F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-5.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0781F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -5.0F, -4.0156F, 0.0F, 0.0F, 0.7854F));

		heart.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0781F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -5.0F, -4.0156F, 0.0F, 0.0F, -0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		heart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
