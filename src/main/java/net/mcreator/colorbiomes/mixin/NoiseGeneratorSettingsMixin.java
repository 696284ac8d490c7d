/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been stored through
 * setcolor_biomesDimensionTypeReference, the original rule is passed through
 * ColorBiomesModBiomes.adaptSurfaceRule with that dimension type. Settings that never receive a
 * dimension type return the original rule unchanged, so the setter must run before surfaceRule is
 * asked for.
 */
package net.mcreator.colorbiomes.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.colorbiomes.init.ColorBiomesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ColorBiomesModBiomes.ColorBiomesModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> color_biomes_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (color_biomes_dimensionTypeReference != null)
			retval = ColorBiomesModBiomes.adaptSurfaceRule(retval, color_biomes_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setcolor_biomesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.color_biomes_dimensionTypeReference = dimensionType;
	}
}
