/*
 * Registers a single creative tab, atbc, in the color_biomes namespace, titled by a translation
 * key, shown with a red log icon and listing the twelve block items. The icon and display lambdas
 * run only when the tab is built and filled, after the blocks exist, which is why they can call
 * get() on the block holders.
 */
package net.mcreator.colorbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColorBiomesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "color_biomes");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ATBC = REGISTRY.register("atbc", () -> CreativeModeTab.builder().title(Component.translatable("item_group.color_biomes.atbc")).icon(() -> new ItemStack(ColorBiomesModBlocks.RED_LOG.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order of these accept calls.
		tabData.accept(ColorBiomesModBlocks.RED_LOG.get().asItem());
		tabData.accept(ColorBiomesModBlocks.RED_LEAVES.get().asItem());
		tabData.accept(ColorBiomesModBlocks.BLUE_LOG.get().asItem());
		tabData.accept(ColorBiomesModBlocks.BLUE_LEAVES.get().asItem());
		tabData.accept(ColorBiomesModBlocks.YELLOW_LOG.get().asItem());
		tabData.accept(ColorBiomesModBlocks.YELLOWLEAVES.get().asItem());
		tabData.accept(ColorBiomesModBlocks.GREEN_LOG.get().asItem());
		tabData.accept(ColorBiomesModBlocks.GREEN_LEAVES.get().asItem());
		tabData.accept(ColorBiomesModBlocks.BLACK_LOG.get().asItem());
		tabData.accept(ColorBiomesModBlocks.BLACK_LEAVES.get().asItem());
		tabData.accept(ColorBiomesModBlocks.WHITE_LOG.get().asItem());
		tabData.accept(ColorBiomesModBlocks.WHITE_LEAVES.get().asItem());
	}).build());
}
