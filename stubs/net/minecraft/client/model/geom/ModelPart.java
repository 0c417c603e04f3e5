// Stand-in.
package net.minecraft.client.model.geom;

/** Only remembers the layer it was baked from. */
public record ModelPart(ModelLayerLocation layer) {
}
