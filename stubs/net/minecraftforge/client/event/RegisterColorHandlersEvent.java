// Forge stand-in
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;

public class RegisterColorHandlersEvent<C> extends HashMap<Object, C> {
	public void register(C color, Object... things) {
		for (Object thing : things)
			put(thing, color);
	}

	public static class Block extends RegisterColorHandlersEvent<BlockColor> {
	}

	public static class Item extends RegisterColorHandlersEvent<ItemColor> {
	}
}
