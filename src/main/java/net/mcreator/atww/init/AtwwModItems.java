/*
 * Declares the mod's deferred item register for namespace atww: one block item for dinnerplater
 * plus nine further items, six of them nested Helmet classes, each built by its supplier when the
 * register runs. The block item gets its name and its block from AtwwModBlocks through the block
 * helper, so the two registers stay matched by id.
 */
package net.mcreator.atww.init;

import net.mcreator.atww.item.FaceHeartItem;
import net.mcreator.atww.item.HyotokkoMaskItem;
import net.mcreator.atww.item.KatanasaItem;
import net.mcreator.atww.item.KitsuneMaskItem;
import net.mcreator.atww.item.NekoMaskItem;
import net.mcreator.atww.item.Spada1Item;
import net.mcreator.atww.item.Spada2Item;
import net.mcreator.atww.item.TenguMaskItem;
import net.mcreator.atww.item.WhiteMaskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtwwModItems {
	/**
	 * Must stay declared above every entry: static fields initialise from top to bottom, and
	 * DINNERPLATER calls block, which registers on this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atww");
	public static final RegistryObject<Item> DINNERPLATER = block(AtwwModBlocks.DINNERPLATER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPADA_1 = REGISTRY.register("spada_1", () -> new Spada1Item());
	public static final RegistryObject<Item> TENGU_MASK_HELMET = REGISTRY.register("tengu_mask_helmet", () -> new TenguMaskItem.Helmet());
	public static final RegistryObject<Item> KITSUNE_MASK_HELMET = REGISTRY.register("kitsune_mask_helmet", () -> new KitsuneMaskItem.Helmet());
	public static final RegistryObject<Item> HYOTOKKO_MASK_HELMET = REGISTRY.register("hyotokko_mask_helmet", () -> new HyotokkoMaskItem.Helmet());
	public static final RegistryObject<Item> NEKO_MASK_HELMET = REGISTRY.register("neko_mask_helmet", () -> new NekoMaskItem.Helmet());
	public static final RegistryObject<Item> FACE_HEART_HELMET = REGISTRY.register("face_heart_helmet", () -> new FaceHeartItem.Helmet());
	public static final RegistryObject<Item> SPADA_2 = REGISTRY.register("spada_2", () -> new Spada2Item());
	public static final RegistryObject<Item> WHITE_MASK_HELMET = REGISTRY.register("white_mask_helmet", () -> new WhiteMaskItem.Helmet());
	public static final RegistryObject<Item> KATANASA = REGISTRY.register("katanasa", () -> new KatanasaItem());
	/**
	 * The item's name comes from the block entry's id, so dinnerplater gives an item also called
	 * dinnerplater; block.get() runs only inside the supplier at item registration, not when this
	 * class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
