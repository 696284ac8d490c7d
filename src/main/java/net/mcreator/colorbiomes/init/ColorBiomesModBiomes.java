package net.mcreator.colorbiomes.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class ColorBiomesModBiomes {
	/**
	 * The mod holds no biomes of its own, so it has no surface rules to add.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface ColorBiomesModNoiseGeneratorSettings {
		void setcolor_biomesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
