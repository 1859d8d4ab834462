/*
 * Adds the mod's two blocks and its item to existing creative tabs, through a static handler that
 * the annotation subscribes to the mod event bus.
 */
package net.peltavan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeltaVanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stupid_dumb_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks compare tab keys by identity and cannot both match, so each listed tab gets
		// exactly one entry and every other tab gets none.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() needs the block to be registered already by the time this event fires.
			tabData.m_246326_(PeltaVanModBlocks.RUBY_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PeltaVanModBlocks.RUBY_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PeltaVanModItems.RUBY.get());
		}
	}
}
