/*
 * Declares the mod's deferred block registry with two blocks. On the client only, it forwards the
 * block and item color-handler registration events to static methods on IvyblockBlock. The block
 * suppliers run only when Forge fires block registration, so get() on these RegistryObject fields
 * is unusable before then.
 */
package net.mcreator.oliversmom.init;

import net.mcreator.oliversmom.block.IvyblockBlock;
import net.mcreator.oliversmom.block.RubyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OliversmomModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oliversmom");
	public static final RegistryObject<Block> IVYBLOCK = REGISTRY.register("ivyblock", () -> new IvyblockBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());

	/**
	 * Subscribed on the mod event bus and loaded only on the client distribution, so a dedicated
	 * server never touches the color-handling code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			IvyblockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			IvyblockBlock.itemColorLoad(event);
		}
	}

}
