/*
 * Enchantment type with RARE rarity for the BREAKABLE category, whose equipment slots are whatever
 * the caller passes in.
 */
package net.mcreator.oliversmom.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThiccEnchantment extends Enchantment {

	public ThiccEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

}
