/*
 * Checks that building the mod fills nothing by itself, and that the block and item registers fill
 * in only when the registry events are posted on the mod bus. The test then compares the
 * registered keys, in order, against one block and ten items. Finally it checks that the
 * dinnerplater block item wraps the registered block and is the object the item registry returns.
 */
package net.mcreator.atww;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.atww.init.AtwwModBlocks;
import net.mcreator.atww.init.AtwwModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class AtwwModTest {
	@Test
	void registersTheBlockAndTenItemsOnTheHostsRegistryEvents() {
		new AtwwMod();
		// Before any registry event is posted, the block holder has no value, and get is expected
		// to throw NullPointerException.
		assertThrows(NullPointerException.class, AtwwModBlocks.DINNERPLATER::get);

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are posted before items, the same order Example.start uses, so the block exists
		// by the time items are registered.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

		assertEquals(List.of(new ResourceLocation("atww:dinnerplater")), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		// The comparison is order-sensitive, so reordering the entries in AtwwModItems changes the
		// key order and fails this check even when the same ten names are registered.
		assertEquals(Stream.of("dinnerplater", "spada_1", "tengu_mask_helmet", "kitsune_mask_helmet", "hyotokko_mask_helmet", "neko_mask_helmet",
				"face_heart_helmet", "spada_2", "white_mask_helmet", "katanasa").map(name -> new ResourceLocation("atww", name)).toList(),
				List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		BlockItem plate = assertInstanceOf(BlockItem.class, AtwwModItems.DINNERPLATER.get());
		// The item has to wrap the very block instance the block holder returns, not a copy.
		assertSame(AtwwModBlocks.DINNERPLATER.get(), plate.m_40614_());
		// The holder and a registry lookup by id have to agree on one object.
		assertSame(plate, ForgeRegistries.ITEMS.getValue(new ResourceLocation("atww", "dinnerplater")));
	}
}
