package net.mcreator.atww.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atww.client.model.ModelFaceHeart;
import net.mcreator.atww.client.model.Modelhyottokomask_Converted;
import net.mcreator.atww.client.model.Modelkitsunemask_Converted;
import net.mcreator.atww.client.model.Modelmascaratengu;
import net.mcreator.atww.client.model.Modelnekomask_Converted;
import net.mcreator.atww.client.model.Modelwhitemask_Converted;
import net.mcreator.atww.example.Example;
import net.mcreator.atww.init.AtwwModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void start() {
		Example.start();
	}

	private static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	@Test
	void swordsDealThreePlusTheirTiersBonus() {
		// SwordItem adds its tier's bonus to the damage it is built with, so this holds for each
		// sword built with 3.
		for (RegistryObject<Item> item : List.of(AtwwModItems.KATANASA, AtwwModItems.SPADA_1, AtwwModItems.SPADA_2)) {
			SwordItem sword = (SwordItem) item.get();
			assertEquals(3 + sword.m_43314_().m_6631_(), sword.m_43299_(), item.getId().toString());
		}
		// Pins the sum for one sword: 11.5 = 3 + 8.5, so KATANASA's tier bonus must be 8.5.
		assertEquals(11.5f, ((SwordItem) AtwwModItems.KATANASA.get()).m_43299_());
	}

	@Test
	void eachHelmetWearsOnlyItsMaskOnTheHeadWithItsTexture() {
		// Only m_6144_ is overridden; m_6162_ keeps its false default.
		LivingEntity crouchingAdult = new LivingEntity() {
			@Override
			public boolean m_6144_() {
				return true;
			}
		};
		Map<RegistryObject<Item>, EntityModel<?>> masks = Map.of(
				AtwwModItems.TENGU_MASK_HELMET, new Modelmascaratengu<>(bake(Modelmascaratengu.LAYER_LOCATION)),
				AtwwModItems.KITSUNE_MASK_HELMET, new Modelkitsunemask_Converted<>(bake(Modelkitsunemask_Converted.LAYER_LOCATION)),
				AtwwModItems.HYOTOKKO_MASK_HELMET, new Modelhyottokomask_Converted<>(bake(Modelhyottokomask_Converted.LAYER_LOCATION)),
				AtwwModItems.NEKO_MASK_HELMET, new Modelnekomask_Converted<>(bake(Modelnekomask_Converted.LAYER_LOCATION)),
				AtwwModItems.FACE_HEART_HELMET, new ModelFaceHeart<>(bake(ModelFaceHeart.LAYER_LOCATION)),
				AtwwModItems.WHITE_MASK_HELMET, new Modelwhitemask_Converted<>(bake(Modelwhitemask_Converted.LAYER_LOCATION)));
		masks.forEach((item, mask) -> {
			ArmorItem helmet = (ArmorItem) item.get();
			assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());

			HumanoidModel<?> worn = Example.armourModel(helmet, crouchingAdult);
			assertEquals(Example.render(mask, 1, 1, 1, 1), Example.render(worn, 1, 1, 1, 1), item.getId().toString());
			assertTrue(worn.f_102817_);
			// f_102610_ starts true on every EntityModel, so this passes only if the worn model
			// had it cleared.
			assertFalse(worn.f_102610_);

			// A null texture, Item's default, throws here; a location without a colon lands in
			// minecraft, so "a/b.png" is looked for at /assets/minecraft/a/b.png.
			ResourceLocation texture = new ResourceLocation(helmet.getArmorTexture(new ItemStack(helmet, 1), crouchingAdult, EquipmentSlot.HEAD, null));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}
}
