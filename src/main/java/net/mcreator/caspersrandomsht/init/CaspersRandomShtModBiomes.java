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

/**
 * Listens on the game bus, where the server start events fire.
 */
@EventBusSubscriber
public class CaspersRandomShtModBiomes {
	/**
	 * Hands the noise settings of each noise-based level stem its dimension type, so that their
	 * surface rule can be adapted to it. The mixin makes every NoiseGeneratorSettings one of these.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.generatorSettings().value() instanceof CaspersRandomShtModNoiseGeneratorSettings settings)
				settings.setcaspers_random_shtDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the goon dimension's type the goon block covers the floor surface, ahead of the rule that
	 * was there; every other dimension type keeps its rule unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(ResourceLocation.fromNamespaceAndPath("caspers_random_sht", "goon_demension")))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(CaspersRandomShtModBlocks.GOON_BLOCK.get().defaultBlockState())), currentRuleSource);
	}

	public interface CaspersRandomShtModNoiseGeneratorSettings {
		void setcaspers_random_shtDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
