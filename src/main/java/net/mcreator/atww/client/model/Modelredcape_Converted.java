/*
 * Defines a fixed entity model made of one part, bb_main, built from twenty-four thin boxes.
 * createBodyLayer describes that part, AtwwModModels registers the description under
 * LAYER_LOCATION, and the constructor receives the resulting root and keeps bb_main. Drawing
 * passes every argument to that one part, and the animation hook does nothing, so the pose never
 * changes between frames.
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

public class Modelredcape_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace atww, path modelredcape_converted and layer main; AtwwModModels pairs
	 * it with createBodyLayer, so both must stay in step.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atww", "modelredcape_converted"), "main");
	public final ModelPart bb_main;
	/**
	 * The root passed in must hold a child named exactly bb_main, the name createBodyLayer gives
	 * its only part; renaming one without the other breaks this lookup.
	 */
	public Modelredcape_Converted(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box gets a pair of integer offsets, then six floats and a zero deformation. Side
		// pieces start at 3.9961 and -8.0039 with a fourth float of 4.0, and 3.9961 + 4.0 = 7.9961
		// matches the far end of the 16.0 bands that start at -8.0039. As the second float runs
		// down from -24.5 to -4.7, the third float steps from 2.0 to 4.0 by 0.5, so each lower
		// band sits further back.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(4.0F, -24.5F, -2.0F, 4.0F, 0.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(4.0F, -26.5F, -2.0F, 0.5F, 2.5F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-8.0039F, -24.5F, 2.0F, 16.0F, 2.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-4.5F, -26.5F, 2.0F, 8.5F, 2.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(-8.0F, -24.5F, -2.0F, 4.0F, 0.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.5F, -26.5F, -2.0F, 0.5F, 2.5F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 31).m_171488_(3.9961F, -22.0F, 2.0F, 4.0F, 5.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-8.0039F, -22.0F, 2.0F, 4.0F, 5.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 20).m_171488_(-4.0039F, -22.0F, 2.5F, 8.0F, 2.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-8.0039F, -19.5F, 2.5F, 16.0F, 3.4F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 29).m_171488_(3.9961F, -16.6F, 2.5F, 4.0F, 5.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 29).m_171488_(-8.0039F, -17.0F, 2.5F, 4.0F, 5.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 18).m_171488_(-4.0039F, -16.6F, 3.0F, 8.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-8.0039F, -14.6F, 3.0F, 16.0F, 3.6F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(28, 14).m_171488_(3.9961F, -12.1F, 3.0F, 4.0F, 5.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(-8.0039F, -12.1F, 3.0F, 4.0F, 5.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0039F, -9.7F, 3.5F, 16.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 23).m_171488_(-4.0039F, -11.1F, 3.5F, 8.0F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(3.9961F, -7.2F, 3.5F, 4.0F, 5.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-8.0039F, -7.2F, 3.5F, 4.0F, 5.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-8.0039F, -4.7F, 4.0F, 16.0F, 2.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 22).m_171488_(-4.0039F, -5.7F, 4.0F, 8.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 14).m_171488_(4.343F, -25.0F, -1.8703F, 4.0F, 0.5F, 4.2344F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-8.3406F, -25.0F, -1.8703F, 4.0F, 0.5F, 4.2344F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The body is empty, so the entity, limb swing, age and head angles are all ignored and
	 * bb_main keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the caller's pose stack, buffer, light, overlay and colour through unchanged;
		// bb_main holds every box, so this one call draws the whole model.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
