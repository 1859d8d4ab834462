/*
 * Defers creation of the mod's items: each register call queues a supplier in REGISTRY and returns
 * an empty holder that is filled only when the mod event bus runs that queue.
 */
package net.peltavan.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.peltavan.item.RubyItem;

public class PeltaVanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stupid_dumb_mod");

	/**
	 * The block is read inside the supplier, after block entries have run, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new BlockItem(PeltaVanModBlocks.RUBY_BLOCK.get(), new Item.Properties()));

	public static final RegistryObject<Item> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new BlockItem(PeltaVanModBlocks.RUBY_ORE.get(), new Item.Properties()));

	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
}
