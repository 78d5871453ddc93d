/*
 * Builds the mod's creative tab only when load() is called; the field stays null until then.
 */
package net.mcreator.oliversmom.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OliversmomModTabs {
	public static CreativeModeTab TAB_BAPTISTE_CRAFT;

	public static void load() {
		TAB_BAPTISTE_CRAFT = new CreativeModeTab("tabbaptiste_craft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OliversmomModItems.RUBY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
