// Minecraft stand-in
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.Block;

public interface BlockColor {
	int m_92566_(Block state, Object level, Object pos, int tintIndex);
}
