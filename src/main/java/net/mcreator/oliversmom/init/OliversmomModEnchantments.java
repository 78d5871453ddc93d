/*
 * Holds the mod's deferred enchantment registry and its single enchantment.
 */
package net.mcreator.oliversmom.init;

import net.mcreator.oliversmom.enchantment.ThiccEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OliversmomModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "oliversmom");
	/**
	 * The no-argument call leaves the varargs slots parameter as an empty array, so no equipment
	 * slot reaches the Enchantment constructor.
	 */
	public static final RegistryObject<Enchantment> THICC = REGISTRY.register("thicc", () -> new ThiccEnchantment());
}
