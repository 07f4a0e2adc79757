/*
 * Defines an armour item whose material is MaskArmor.material named face_heart, and a Helmet
 * subclass that fixes it to the head slot. On the client, initializeClient hands over render
 * properties. Each time the armour layer asks for a model, getArmorModel bakes ModelFaceHeart's
 * layer and takes its heart part, then MaskArmor.worn places that part as the head of a humanoid
 * model. Example.armourModel follows this same path.
 */
package net.mcreator.atww.item;

import java.util.function.Consumer;

import net.mcreator.atww.client.model.ModelFaceHeart;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class FaceHeartItem extends ArmorItem {
	public FaceHeartItem(EquipmentSlot slot, Item.Properties properties) {
		// Each call builds a new material object named face_heart.
		super(MaskArmor.material("face_heart"), slot, properties);
	}

	public static class Helmet extends FaceHeartItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is baked on every call. ModelFaceHeart's layer must be
					// registered first, since an unknown layer makes the lookup throw
					// IllegalArgumentException. The heart part becomes the head, and crouching,
					// age and riding follow the wearer as MaskArmor.worn sets them.
					return MaskArmor.worn(new ModelFaceHeart(Minecraft.m_91087_().m_167973_().m_171103_(ModelFaceHeart.LAYER_LOCATION)).heart, living, defaultModel);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A fixed texture path is returned whatever the stack, entity, slot or type.
			return "atww:textures/entities/face_heart.png";
		}
	}
}
