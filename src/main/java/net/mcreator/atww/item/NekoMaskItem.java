/*
 * Sets up the neko mask as head armour. NekoMaskItem draws its material from MaskArmor under
 * neko_mask, and its Helmet subclass fixes the head slot and creative tab. initializeClient gives
 * render properties whose getArmorModel bakes Modelnekomask_Converted's layer, keeps only its Head
 * and hands it to MaskArmor.worn. That yields a humanoid model whose head is the mask and whose
 * other parts are empty.
 */
package net.mcreator.atww.item;

import java.util.function.Consumer;

import net.mcreator.atww.client.model.Modelnekomask_Converted;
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

public abstract class NekoMaskItem extends ArmorItem {
	public NekoMaskItem(EquipmentSlot slot, Item.Properties properties) {
		// Builds a new material named neko_mask for each item.
		super(MaskArmor.material("neko_mask"), slot, properties);
	}

	public static class Helmet extends NekoMaskItem {
		public Helmet() {
			// Head slot only, in the same creative tab the other mod items use.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Bakes the layer anew each call, so Modelnekomask_Converted's layer has to be
					// registered before any wearer is drawn. Crouching, age and riding are then
					// copied as MaskArmor.worn specifies.
					return MaskArmor.worn(new Modelnekomask_Converted(Minecraft.m_91087_().m_167973_().m_171103_(Modelnekomask_Converted.LAYER_LOCATION)).Head, living, defaultModel);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Texture path is constant for all inputs.
			return "atww:textures/entities/neko_mask.png";
		}
	}
}
