// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/**
		 * A second call renames; Forge's throws instead.
		 */
		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
