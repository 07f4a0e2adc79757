/*
 * Declares the mod's deferred block register for namespace atww with one entry, dinnerplater,
 * whose supplier builds a new DinnerplaterBlock at registration time.
 */
package net.mcreator.atww.init;

import net.mcreator.atww.block.DinnerplaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtwwModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atww");
	public static final RegistryObject<Block> DINNERPLATER = REGISTRY.register("dinnerplater", () -> new DinnerplaterBlock());
}
