/*
 * Mod entry point: its constructor hands the one mod event bus to the block, item and tab deferred
 * registers, blocks first, since each block item reads its block when it is created.
 */
package net.peltavan;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.peltavan.init.PeltaVanModBlocks;
import net.peltavan.init.PeltaVanModItems;
import net.peltavan.init.PeltaVanModTabs;

@Mod("stupid_dumb_mod")
public class PeltaVanMod {
	public PeltaVanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PeltaVanModBlocks.REGISTRY.register(bus);
		PeltaVanModItems.REGISTRY.register(bus);
		PeltaVanModTabs.REGISTRY.register(bus);
	}
}
