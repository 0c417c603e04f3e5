// Stand-in for Minecraft 1.21.4: only what this mod calls.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
