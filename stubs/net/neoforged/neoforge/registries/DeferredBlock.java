// Stand-in for the loader's DeferredBlock.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

/**
 * Unlike NeoForge's DeferredBlock, this one does not implement ItemLike.
 */
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	DeferredBlock(String name, Supplier<? extends B> factory) {
		super(name, factory);
	}
}
