/*
 * Defines the ivy block, with properties derived from Blocks.f_50050_, plus block and item colour
 * handlers that return FoliageColor.m_46113_() for any input.
 */
package net.mcreator.oliversmom.block;

import net.mcreator.oliversmom.init.OliversmomModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class IvyblockBlock extends Block {
	public IvyblockBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50050_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// IVYBLOCK.get() is evaluated when the handler is registered, so the block must already be
		// in its registry by then.
		event.register((state, level, pos, tintIndex) -> FoliageColor.m_46113_(), OliversmomModBlocks.IVYBLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.m_46113_(), OliversmomModBlocks.IVYBLOCK.get());
	}
}
