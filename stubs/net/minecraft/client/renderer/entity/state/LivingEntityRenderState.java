// Stand-in for Minecraft 1.21.4: only what this mod calls; it draws nothing.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
