/*
 * A plain item with no behaviour beyond joining the OliversmomModTabs.TAB_BAPTISTE_CRAFT tab.
 */
package net.mcreator.oliversmom.item;

import net.mcreator.oliversmom.init.OliversmomModTabs;
import net.minecraft.world.item.Item;

public class IvyItem extends Item {
	public IvyItem() {
		super(new Item.Properties().m_41491_(OliversmomModTabs.TAB_BAPTISTE_CRAFT));
	}
}
