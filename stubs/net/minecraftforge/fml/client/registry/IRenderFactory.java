// Stand-in for Forge's IRenderFactory.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	Object createRenderFor(RenderManager manager);
}
