/*
 * Registers the open and closed beartrap blocks under the "simple_beartraps" namespace and sets
 * their render layers on the client. The blocks are built lazily by the suppliers when the
 * deferred register fires on the mod event bus, which the constructor attaches.
 */
package net.mcreator.simplebeartraps.init;

import net.mcreator.simplebeartraps.block.BeartrapBlock;
import net.mcreator.simplebeartraps.block.ClosedBeartrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("simple_beartraps")
public class SimpleBeartrapsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"simple_beartraps");
	public static final RegistryObject<Block> BEARTRAP = REGISTRY.register("beartrap", () -> new BeartrapBlock());
	public static final RegistryObject<Block> CLOSED_BEARTRAP = REGISTRY.register("closed_beartrap",
			() -> new ClosedBeartrapBlock());

	public SimpleBeartrapsModBlocks() {
		// Without attaching to the mod event bus, the suppliers never run and both RegistryObjects
		// stay unfilled.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	/**
	 * Subscribed only on the physical client, so render-layer setup never runs on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BeartrapBlock.registerRenderLayer();

			ClosedBeartrapBlock.registerRenderLayer();

		}
	}
}
