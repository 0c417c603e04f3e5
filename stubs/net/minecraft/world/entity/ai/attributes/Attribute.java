// Stand-in for Minecraft 1.21.4: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
