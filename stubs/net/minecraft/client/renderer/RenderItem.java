// Stand-in for Minecraft's item renderer (there is no screen here).
package net.minecraft.client.renderer;

public class RenderItem {
}
