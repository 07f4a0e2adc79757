package net.mcreator.atww.item;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * What the six mask items share: a material under each mask's own name, and the armour model that
 * shows a mask on the wearer's head and nothing else.
 */
final class MaskArmor {
	static ArmorMaterial material(String name) {
		return new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by the slot's m_20749_ value, so that value must be 0 to 3
				// or this throws ArrayIndexOutOfBoundsException. For example, index 0 gives 13 *
				// 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same 0 to 3 index as above; index 2 gives 3.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// The only value that differs between mask materials.
				return name;
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		};
	}

	/**
	 * The mask is the head; the other six humanoid parts stay empty. Crouching and age follow the
	 * wearer, riding follows the wearer's own model.
	 */
	static HumanoidModel<?> worn(ModelPart mask, LivingEntity living, HumanoidModel<?> defaultModel) {
		// Map.of throws IllegalArgumentException on a repeated key, so each of the seven part
		// names may appear only once.
		HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
				Map.of("head", mask, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
						new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
						"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
						new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
		armorModel.f_102817_ = living.m_6144_();
		armorModel.f_102609_ = defaultModel.f_102609_;
		armorModel.f_102610_ = living.m_6162_();
		return armorModel;
	}
}
