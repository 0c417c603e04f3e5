/*
 * Gives the goon dimension a goon-block floor. Before the server starts, each dimension's noise
 * settings that implement the nested interface are told their dimension type. adaptSurfaceRule
 * then puts the goon floor ahead of the existing rules, for that dimension type only.
 */
package net.mcreator.caspersrandomsht.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class CaspersRandomShtModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The Object cast is needed for this instanceof against the interface to compile.
			// Stems without a noise generator, or whose settings don't implement the interface,
			// are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.generatorSettings().value() instanceof CaspersRandomShtModNoiseGeneratorSettings settings)
				settings.setcaspers_random_shtDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any type whose id is not caspers_random_sht:goon_demension, e.g. minecraft:overworld,
		// gets the rule source back unchanged.
		if (!dimensionType.is(ResourceLocation.fromNamespaceAndPath("caspers_random_sht", "goon_demension")))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(CaspersRandomShtModBlocks.GOON_BLOCK.get().defaultBlockState())), currentRuleSource);
	}

	public interface CaspersRandomShtModNoiseGeneratorSettings {
		void setcaspers_random_shtDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
