/*
 * The loader builds this class with the mod's event bus. It hands the block, item and tab
 * registers to that bus. Blocks go first because each block item's supplier calls block.get().
 */
package net.mcreator.colorbiomes;

import net.mcreator.colorbiomes.init.ColorBiomesModBlocks;
import net.mcreator.colorbiomes.init.ColorBiomesModItems;
import net.mcreator.colorbiomes.init.ColorBiomesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("color_biomes")
public class ColorBiomesMod {
	public ColorBiomesMod(IEventBus modEventBus) {
		ColorBiomesModBlocks.REGISTRY.register(modEventBus);
		ColorBiomesModItems.REGISTRY.register(modEventBus);
		ColorBiomesModTabs.REGISTRY.register(modEventBus);
	}
}
