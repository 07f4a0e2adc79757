/*
 * Tests the dinnerplater block after Example.start has registered it. It checks the block's
 * outline bounds in sixteenths, its empty visual shape and two more property values. It also
 * checks the drops: whatever the loot context yields, or else one of the block's own item.
 */
package net.mcreator.atww.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atww.example.Example;
import net.mcreator.atww.init.AtwwModBlocks;
import net.mcreator.atww.init.AtwwModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;

class DinnerplaterBlockTest {
	private static Block plate;

	@BeforeAll
	static void start() {
		// Runs once for the class, registering blocks, items and layers before any test reads the
		// block.
		Example.start();
		plate = AtwwModBlocks.DINNERPLATER.get();
	}

	@Test
	void thinPlateOutlineLetsLightThroughAndShowsNoVisualShape() {
		// Nulls stand in for state, level, position and context, so these shape and property
		// results cannot depend on them.
		AABB bounds = plate.m_5940_(null, null, null, null).m_83215_();
		// Multiplying by 16 turns block fractions into sixteenths: for example, a bound of 0.84375
		// times 16 gives 13.5, so the outline is 11 wide on x and z and just under one sixteenth
		// high.
		assertArrayEquals(new double[]{2.5, 0.0, 2.5, 13.5, 0.925, 13.5},
				new double[]{bounds.f_82288_ * 16, bounds.f_82289_ * 16, bounds.f_82290_ * 16, bounds.f_82291_ * 16, bounds.f_82292_ * 16, bounds.f_82293_ * 16}, 1e-9);
		assertTrue(plate.m_5909_(null, null, null, null).m_83281_());
		assertTrue(plate.m_7420_(null, null, null));
		// The m_7753_ value is exactly 0 for this block.
		assertEquals(0, plate.m_7753_(null, null, null));
	}

	@Test
	void dropsTheLootTablesYieldElseOneOfItself() {
		List<ItemStack> loot = List.of(new ItemStack(AtwwModItems.KATANASA.get(), 2));
		// When the loot context yields items, they come back unchanged; here that is two of
		// another item.
		assertEquals(loot, plate.m_7381_(null, new LootContext.Builder(loot)));

		// With an empty loot result, the block falls back to its own item.
		List<ItemStack> drops = plate.m_7381_(null, new LootContext.Builder(List.of()));
		assertEquals(1, drops.size());
		assertSame(AtwwModItems.DINNERPLATER.get(), drops.get(0).m_41720_());
		// The fallback stack holds exactly one.
		assertEquals(1, drops.get(0).m_41613_());
	}
}
