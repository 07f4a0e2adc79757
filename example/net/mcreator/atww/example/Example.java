package net.mcreator.atww.example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.atww.AtwwMod;
import net.mcreator.atww.init.AtwwModModels;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host's part on the stand-in (stubs/): starts the mod, then shows what it registered and how its masks render. */
public class Example {
	/** The wearer's own model, which the host hands to the armour layer; empty in the stand-in. */
	private static final HumanoidModel<LivingEntity> DEFAULT_MODEL = new HumanoidModel<>(new ModelPart(List.of(), Stream
			.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").collect(Collectors.toMap(name -> name, name -> new ModelPart(List.of(), Map.of())))));

	/** What the host does at start-up: builds the mod, subscribes its client listener and posts the events it waits for. */
	public static void start() {
		// The mod is built first so its block and item registers are on the bus before any
		// registry event is posted.
		new AtwwMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// AtwwModModels must be subscribed before the layer event is posted. A layer that was
		// never registered makes m_171103_ throw IllegalArgumentException when a mask is drawn.
		bus.register(AtwwModModels.class);
		// Blocks are posted before items, because the dinnerplater item holds the block registered
		// here.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	/** The model that the host's armour layer draws for a worn helmet. */
	public static HumanoidModel<?> armourModel(Item helmet, LivingEntity wearer) {
		List<HumanoidModel<?>> model = new ArrayList<>();
		// The list collects whatever initializeClient hands to the consumer. Every mask Helmet
		// hands over exactly one set of properties, and the model is always asked for the HEAD
		// slot.
		helmet.initializeClient(properties -> model.add(properties.getArmorModel(wearer, new ItemStack(helmet, 1), EquipmentSlot.HEAD, DEFAULT_MODEL)));
		// This throws IndexOutOfBoundsException if the item never calls the consumer.
		return model.get(0);
	}

	/** Renders the model in the given colour and returns each vertex sent: x, y, z, red, green, blue, alpha. */
	public static List<List<Float>> render(EntityModel<?> model, float red, float green, float blue, float alpha) {
		List<List<Float>> vertices = new ArrayList<>();
		// Only the first seven floats are kept, so index 3 to 6 of each entry is the colour that
		// was passed in.
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(List.of(x, y, z, r, g, b, a)), 0xF000F0, 0, red,
				green, blue, alpha);
		return vertices;
	}

	public static void main(String[] args) {
		start();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item  " + id));
		LivingEntity wearer = new LivingEntity() {
		};
		// Every ArmorItem is drawn as if worn on the head, whatever slot it was made for.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem helmet)
				System.out.println(id + " worn: " + render(armourModel(helmet, wearer), 1.0F, 1.0F, 1.0F, 1.0F).size() + " vertices");
	}
}
