/*
 * Mixin into NoiseGeneratorSettings that lets each settings object carry a dimension type and
 * reshape its surface rule for it. A dimension type passed to the setter is stored on that
 * instance; from then on, every surfaceRule call runs the vanilla method and passes its result
 * through CaspersRandomShtModBiomes.adaptSurfaceRule. Before the setter runs, the vanilla rule is
 * returned as is.
 */
package net.mcreator.caspersrandomsht.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.caspersrandomsht.init.CaspersRandomShtModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CaspersRandomShtModBiomes.CaspersRandomShtModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs; held per settings instance, so separate settings objects can
	 * carry different dimension types.
	 */
	@Unique
	private Holder<DimensionType> caspers_random_sht_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null check keeps the vanilla rule for settings that were never given a dimension type.
		if (caspers_random_sht_dimensionTypeReference != null)
			retval = CaspersRandomShtModBiomes.adaptSurfaceRule(retval, this.caspers_random_sht_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setcaspers_random_shtDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.caspers_random_sht_dimensionTypeReference = dimensionType;
	}
}
