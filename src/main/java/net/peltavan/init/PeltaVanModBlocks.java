/*
 * Holds the deferred block register for the mod namespace and its two block entries, which other
 * classes read through the static RegistryObject handles.
 */
package net.peltavan.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.peltavan.block.RubyBlockBlock;
import net.peltavan.block.RubyOreBlock;

public class PeltaVanModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stupid_dumb_mod");

	/**
	 * The supplier holds off construction until registration runs, and the resulting id is
	 * stupid_dumb_mod:ruby_block.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());

	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
}
