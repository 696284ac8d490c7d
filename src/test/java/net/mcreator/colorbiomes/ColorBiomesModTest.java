/*
 * JUnit tests that build the mod once on a fresh bus. They then check the made blocks, their
 * items, the creative tab and the surface-rule mixin.
 */
package net.mcreator.colorbiomes;

import static net.mcreator.colorbiomes.init.ColorBiomesModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.colorbiomes.init.ColorBiomesModTabs;
import net.mcreator.colorbiomes.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColorBiomesModTest {
	/**
	 * This runs once for the whole class. Every holder get() in the tests needs the registers made
	 * first.
	 */
	@BeforeAll
	static void start() {
		new ColorBiomesMod(BusBuilder.builder().build());
	}

	@Test
	void blocksAreMadeWithTheirPropertiesAndItems() {
		Block log = WHITE_LOG.get(), leaves = BLACK_LEAVES.get();
		// The text comes from the properties id, which registerBlock builds as namespace plus ":"
		// plus name.
		assertEquals("color_biomes:white_log", log.toString());
		assertEquals(SoundType.WOOD, log.properties.sound);
		assertEquals(10f, log.properties.explosionResistance);
		assertEquals(15, log.getLightBlock(null));
		assertEquals(SoundType.GRASS, leaves.properties.sound);
		assertEquals(0.2f, leaves.properties.destroyTime);
		// The block's item must be a BlockItem that points back at the very same block instance.
		assertSame(leaves, ((BlockItem) leaves.asItem()).block);
	}

	@Test
	void tabShowsItsBlocksItemsInOrder() throws Exception {
		CreativeModeTab tab = ColorBiomesModTabs.ATBC.get();
		assertSame(RED_LOG.get().asItem(), tab.icon.get().item);
		// The tab must show one stack per block entry, in registration order.
		assertEquals(REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(),
				tab.getDisplayItems().stream().map(stack -> ((BlockItem) stack.item).block).toList());
		// Reads the English language file from the test classpath. The tab's title key must appear
		// there in quotes.
		String lang = new String(getClass().getResourceAsStream("/assets/color_biomes/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.title.key() + '"'));
	}

	@Test
	void surfaceRuleIsUnchangedWhileNoDimensionTypeIsSet() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		// surfaceRule gets a lambda that returns rule. With no dimension type set, the test
		// expects that same instance back.
		assertSame(rule, new NoiseGeneratorSettingsMixin().surfaceRule(args -> rule));
	}
}
