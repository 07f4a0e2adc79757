/*
 * Defines a body-and-cape model whose two cape halves swing with the wearer's walk.
 * createBodyLayer builds three root parts, Body and the mirrored CapaDerecha and CapaIzquierda,
 * all pivoted at y 16. The constructor fetches the parts by those names. m_6973_ writes the cape
 * rotations from the limb-swing values, and m_7695_ draws all three parts with the same light,
 * overlay and colour. Rotations written by m_6973_ are the ones the next draw uses.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmodel_Converted<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atww", "modelmodel_converted"), "main");
   public final ModelPart CapaDerecha;
   public final ModelPart CapaIzquierda;
   public final ModelPart Body;

   public Modelmodel_Converted(ModelPart root) {
      // Each name must match one passed to m_171599_ in createBodyLayer.
      this.CapaDerecha = root.m_171324_("CapaDerecha");
      this.CapaIzquierda = root.m_171324_("CapaIzquierda");
      this.Body = root.m_171324_("Body");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // Each cape half pivots at y=16, below its cubes, which span y -17 to -11 from it (y grows
      // downward). Rotation therefore swings the cape about that lower point.
      partdefinition.m_171599_("CapaDerecha", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(4.0F, -16.0F, 2.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2).m_171488_(4.0F, -16.0F, -3.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-3, -3).m_171488_(8.0F, -16.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-3, -3).m_171488_(4.0F, -17.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
      // Mirrors CapaDerecha across x = 0 with the same four boxes and x negated. The side wall
      // therefore sits at x -9 instead of x 8.
      partdefinition.m_171599_("CapaIzquierda", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-9.0F, -16.0F, 2.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2).m_171488_(-9.0F, -16.0F, -3.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-3, -3).m_171488_(-9.0F, -16.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-3, -3).m_171488_(-9.0F, -17.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
      // Body is one thin panel, 8 wide and 18 tall, at z 2 to 3. With the y 16 pivot it spans y 0
      // to 18, so it shares its pivot with both cape halves.
      partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-4.0F, -16.0F, 2.0F, 8.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
      // The texture sheet is 64 by 64.
      return LayerDefinition.m_171565_(meshdefinition, 64, 64);
   }

   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.CapaDerecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.CapaIzquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // the two cape halves swing in opposite phase with the walk cycle
      this.CapaDerecha.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
      // 0.6662 sets how fast the swing cycles per unit of limbSwing. limbSwingAmount scales the
      // size of the swing, so at 0 both halves rest at angle 0.
      this.CapaIzquierda.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
   }
}
