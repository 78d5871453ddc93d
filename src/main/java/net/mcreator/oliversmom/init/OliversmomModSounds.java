/*
 * Registers one sound event whose location oliversmom:rolls matches its registry name.
 * RollsinmymouthItem looks the sound up by that same string, so renaming one means renaming both.
 */
package net.mcreator.oliversmom.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OliversmomModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "oliversmom");
	public static final RegistryObject<SoundEvent> ROLLS = REGISTRY.register("rolls", () -> new SoundEvent(new ResourceLocation("oliversmom", "rolls")));
}
