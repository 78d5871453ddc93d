/*
 * A plain block whose properties Block.Properties.m_60926_ derives from Blocks.f_50069_.
 */
package net.mcreator.oliversmom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RubyoreBlock extends Block {
	public RubyoreBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
