// Stand-in for Minecraft's RenderSnowball.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball {
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		this.item = item;
	}
}
