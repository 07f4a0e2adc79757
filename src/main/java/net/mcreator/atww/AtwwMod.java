package net.mcreator.atww;

import net.mcreator.atww.init.AtwwModBlocks;
import net.mcreator.atww.init.AtwwModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches the block register before the item register, whose block item
 * needs the block.
 */
@Mod("atww")
public class AtwwMod {
	public AtwwMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtwwModBlocks.REGISTRY.register(bus);
		AtwwModItems.REGISTRY.register(bus);
	}
}
