/*
 * Record item bound to the oliversmom:rolls sound.
 */
package net.mcreator.oliversmom.item;

import net.mcreator.oliversmom.init.OliversmomModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RollsinmymouthItem extends RecordItem {
	public RollsinmymouthItem() {
		// The sound is fetched from the Forge sound registry inside a supplier, so the lookup
		// waits until that supplier is called. The tab field, by contrast, is read right here at
		// construction.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oliversmom:rolls")),
				new Item.Properties().m_41491_(OliversmomModTabs.TAB_BAPTISTE_CRAFT).m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}

}
