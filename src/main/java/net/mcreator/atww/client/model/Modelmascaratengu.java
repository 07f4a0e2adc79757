/*
 * Defines a static face mask model. createBodyLayer builds a mesh with one Head root that holds a
 * mask part and two tilted child cubes, and the constructor pulls Head out of the baked root.
 * Nothing is animated, since the animation hook is empty, and drawing Head also draws the mask and
 * its children. The layer registered under LAYER_LOCATION must come from createBodyLayer, or the
 * constructor's lookup cannot find Head.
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

public class Modelmascaratengu<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atww", "modelmascaratengu"), "main");
   public final ModelPart Head;

   public Modelmascaratengu(ModelPart root) {
      // The name must equal the one given in createBodyLayer. The mask and its two rotated cubes
      // are reached only through this part.
      this.Head = root.m_171324_("Head");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
      // The mask's y offset of 24 cancels the boxes' large negative y values. The back plate
      // starts at y -32.45 and is 8.775 tall, so it lands at -8.45 to 0.325 in Head space. Its z
      // range of -5 to -4 puts it in front of the face, and the nose box reaches out to z -7.65.
      PartDefinition mask = Head.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(1.375F, -30.325F, -5.375F, 2.5F, 0.75F, 0.375F, new CubeDeformation(0.0F)).m_171514_(19, 18).m_171488_(0.875F, -30.325F, -5.375F, 0.55F, 1.025F, 0.375F, new CubeDeformation(0.0F)).m_171514_(19, 18).m_171488_(-1.8F, -30.3F, -5.375F, 0.55F, 1.025F, 0.375F, new CubeDeformation(0.0F)).m_171514_(19, 18).m_171488_(-1.25F, -29.625F, -5.375F, 0.25F, 0.35F, 0.375F, new CubeDeformation(0.0F)).m_171514_(19, 18).m_171488_(0.625F, -29.625F, -5.375F, 0.25F, 0.325F, 0.375F, new CubeDeformation(0.0F)).m_171514_(19, 18).m_171488_(3.425F, -30.6F, -5.375F, 0.45F, 0.325F, 0.375F, new CubeDeformation(0.0F)).m_171514_(19, 18).m_171488_(-4.05F, -30.6F, -5.375F, 0.45F, 0.325F, 0.375F, new CubeDeformation(0.0F)).m_171514_(19, 18).m_171488_(-4.05F, -30.3F, -5.375F, 2.5F, 0.725F, 0.375F, new CubeDeformation(0.0F)).m_171514_(10, 18).m_171488_(0.275F, -27.875F, -5.7F, 0.575F, 0.85F, 0.7F, new CubeDeformation(0.0F)).m_171514_(10, 19).m_171488_(2.5F, -27.825F, -5.3F, 1.175F, 1.225F, 0.3F, new CubeDeformation(0.0F)).m_171514_(10, 19).m_171488_(-3.925F, -27.825F, -5.3F, 1.175F, 1.225F, 0.3F, new CubeDeformation(0.0F)).m_171514_(10, 18).m_171488_(-1.2F, -27.875F, -5.7F, 0.575F, 0.85F, 0.7F, new CubeDeformation(0.0F)).m_171514_(6, 18).m_171488_(-0.675F, -28.0F, -7.65F, 1.0F, 0.975F, 2.65F, new CubeDeformation(0.0F)).m_171514_(6, 8).m_171488_(-4.675F, -32.45F, -5.0F, 9.0F, 8.775F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
      // cube_r1 and cube_r2 mirror each other. They sit near x -9.45 and x 8.85, and their last
      // rotation angles are +0.3054 and -0.3054 rad (about 17.5 degrees), applied about the mask's
      // origin, so they tilt symmetrically.
      mask.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 20).m_171488_(-9.45F, -28.525F, -5.3F, 0.275F, 0.875F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
      mask.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(11, 19).m_171488_(8.85F, -28.625F, -5.3F, 0.275F, 0.875F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
      // The texture sheet is 32 by 32, and every UV offset above, the largest being (19, 20),
      // falls inside it.
      return LayerDefinition.m_171565_(meshdefinition, 32, 32);
   }

   /**
    * Left empty, so the mask keeps the pose from createBodyLayer whatever the entity does.
    */
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
   }

   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }
}
