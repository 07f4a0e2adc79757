package net.mcreator.atww;

import net.mcreator.atww.init.AtwwModBlocks;
import net.mcreator.atww.init.AtwwModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches the block and item registers to the mod bus, where they fill in
 * when the host posts its registry events.
 */
@Mod("atww")
public class AtwwMod {
	/**
	 * Nothing is registered here. The registers only fill in when the host posts its registry
	 * events, and until then DINNERPLATER.get() throws (see AtwwModTest).
	 */
	public AtwwMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtwwModBlocks.REGISTRY.register(bus);
		AtwwModItems.REGISTRY.register(bus);
	}
}
