/*
 * Constructs the mod: loads the creative tabs, then hands the sound, block, item, feature and
 * enchantment deferred registers to the mod event bus so their entries get registered.
 */
package net.mcreator.oliversmom;

import net.mcreator.oliversmom.init.OliversmomModBlocks;
import net.mcreator.oliversmom.init.OliversmomModEnchantments;
import net.mcreator.oliversmom.init.OliversmomModFeatures;
import net.mcreator.oliversmom.init.OliversmomModItems;
import net.mcreator.oliversmom.init.OliversmomModSounds;
import net.mcreator.oliversmom.init.OliversmomModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oliversmom")
public class OliversmomMod {
	public OliversmomMod() {
		OliversmomModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OliversmomModSounds.REGISTRY.register(bus);
		// Blocks go before features because IvyplantFeature.feature() and
		// RubyorestructFeature.feature() read OliversmomModBlocks entries through get().
		OliversmomModBlocks.REGISTRY.register(bus);
		OliversmomModItems.REGISTRY.register(bus);
		OliversmomModFeatures.REGISTRY.register(bus);
		OliversmomModEnchantments.REGISTRY.register(bus);
	}
}
