/*
 * Gives each block in the block register a plain block item, registered under the same name and in
 * the same order.
 */
package net.mcreator.colorbiomes.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColorBiomesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("color_biomes");

	static {
		// This runs once, when the class first loads. It sees only the block entries already
		// listed at that moment.
		for (DeferredHolder<Block, ? extends Block> block : ColorBiomesModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
