/*
 * Deferred item registry for three standalone items plus a BlockItem for each of the two blocks,
 * built through the block() helper. Fields register in declaration order when the class
 * initializes. Each block item reads the creative tab at that moment, so OliversmomModTabs.load()
 * must already have run or the tab argument is null.
 */
package net.mcreator.oliversmom.init;

import net.mcreator.oliversmom.item.IvyItem;
import net.mcreator.oliversmom.item.RollsinmymouthItem;
import net.mcreator.oliversmom.item.RubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OliversmomModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oliversmom");
	public static final RegistryObject<Item> IVY = REGISTRY.register("ivy", () -> new IvyItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> IVYBLOCK = block(OliversmomModBlocks.IVYBLOCK, OliversmomModTabs.TAB_BAPTISTE_CRAFT);
	public static final RegistryObject<Item> ROLLSINMYMOUTH = REGISTRY.register("rollsinmymouth", () -> new RollsinmymouthItem());
	public static final RegistryObject<Item> RUBYORE = block(OliversmomModBlocks.RUBYORE, OliversmomModTabs.TAB_BAPTISTE_CRAFT);

	/**
	 * Registers the BlockItem under a name taken from the block's registry id. block.get() sits
	 * inside the supplier, so it runs only at item registration, after the blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
