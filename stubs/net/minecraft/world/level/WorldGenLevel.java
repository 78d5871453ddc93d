// Minecraft stand-in
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.world.level.block.Block;

public record WorldGenLevel(Level m_6018_, Map<Object, Block> blocks) {
}
