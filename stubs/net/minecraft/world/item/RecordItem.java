// Minecraft stand-in: the disc asks for its sound when played
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * Drops comparator and length, which Minecraft's RecordItem keeps.
	 */
	public RecordItem(int comparator, Supplier<SoundEvent> sound, Properties properties, int length) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}
}
