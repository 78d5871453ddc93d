/*
 * Loads the mod once and checks what registration produced: namespaced ids and per-registry
 * counts, the shared creative tab, the disc's sound, the enchantment class, ivy tinting, and which
 * blocks each world feature replaces.
 */
package net.mcreator.oliversmom;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.oliversmom.enchantment.ThiccEnchantment;
import net.mcreator.oliversmom.init.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class OliversmomModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Constructs OliversmomMod by reflection through the host entry point, which fills the
		// registries that every test reads; @BeforeClass runs this only once.
		FMLJavaModLoadingContext.main(new String[] { OliversmomMod.class.getName() });
	}

	@Test
	public void registersEverythingUnderOliversmom() {
		for (var registry : ForgeRegistries.ALL)
			registry.keySet().forEach(id -> assertEquals("oliversmom", id.namespace()));
		// The counts follow ForgeRegistries.ALL order: 2 blocks, 5 items, 1 sound, 1 enchantment
		// and 3 features. Any new entry changes this string.
		assertEquals("[2, 5, 1, 1, 3]", ForgeRegistries.ALL.stream().map(Map::size).toList().toString());
	}

	@Test
	public void creativeTabShowsRubyAndHoldsTheItems() {
		CreativeModeTab tab = OliversmomModTabs.TAB_BAPTISTE_CRAFT;
		assertSame(OliversmomModItems.RUBY.get(), tab.m_6976_().m_41720_());
		// The base hasSearchBar returns true, so this passes only if the tab's class returns
		// false.
		assertFalse(tab.hasSearchBar());
		for (Object item : ForgeRegistries.ITEMS.values())
			assertSame(tab, ((Item) item).m_41471_());
	}

	@Test
	public void discPlaysTheRegisteredSound() {
		assertSame(OliversmomModSounds.ROLLS.get(), ((RecordItem) OliversmomModItems.ROLLSINMYMOUTH.get()).m_43051_());
	}

	@Test
	public void thiccIsRegistered() {
		assertTrue(OliversmomModEnchantments.THICC.get() instanceof ThiccEnchantment);
	}

	@Test
	public void ivyIsTintedWithFoliageColour() {
		var blocks = new RegisterColorHandlersEvent.Block();
		var items = new RegisterColorHandlersEvent.Item();
		OliversmomModBlocks.ClientSideHandler.blockColorLoad(blocks);
		OliversmomModBlocks.ClientSideHandler.itemColorLoad(items);
		Block ivy = OliversmomModBlocks.IVYBLOCK.get();
		// Level and position are passed as null, so the handlers must not read them; 4764952 is
		// what FoliageColor.m_46113_() returns.
		assertEquals(4764952, blocks.get(ivy).m_92566_(ivy, null, null, 0));
		assertEquals(4764952, items.get(ivy).m_92671_(new ItemStack(OliversmomModItems.IVYBLOCK.get()), 0));
	}

	@Test
	public void featuresGenerateInTheOverworldOnly() {
		Block ruby = OliversmomModBlocks.RUBYORE.get();
		assertSame(ruby, place("rubyore", Level.f_46428_, Blocks.f_50069_));
		assertSame(ruby, place("rubyorestruct", Level.f_46428_, Blocks.f_50069_));
		assertSame(OliversmomModBlocks.IVYBLOCK.get(), place("ivyplant", Level.f_46428_, Blocks.f_50440_));
		// Blocks.f_50440_ is not the ruby target, so rubyore leaves the cell unchanged; the next
		// line expects the same result in the nether.
		assertSame(Blocks.f_50440_, place("rubyore", Level.f_46428_, Blocks.f_50440_));
		assertSame(Blocks.f_50069_, place("rubyorestruct", new ResourceKey<>("minecraft:the_nether"), Blocks.f_50069_));
	}

	@SuppressWarnings("unchecked")
	private static Block place(String id, ResourceKey<Level> dimension, Block block) {
		var feature = (ConfiguredFeature<Object, Feature<Object>>) FeatureUtils.CONFIGURED.get("oliversmom:" + id);
		Map<Object, Block> blocks = new HashMap<>(Map.of(0, block));
		// Runs the feature directly at origin 0 with its stored configuration, so the placement
		// modifiers play no part.
		feature.f_65377_().m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(dimension), blocks), 0, feature.f_65378_()));
		return blocks.get(0);
	}
}
