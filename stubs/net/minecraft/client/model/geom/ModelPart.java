// Stand-in for Minecraft 1.21.4: only what this mod calls; it draws nothing.
package net.minecraft.client.model.geom;

/**
 * Only remembers the layer it was baked from.
 */
public record ModelPart(ModelLayerLocation layer) {
}
