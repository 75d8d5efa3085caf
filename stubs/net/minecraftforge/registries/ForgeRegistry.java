// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Class<V> superType;
	public final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public final void registerAll(V... values) {
		// Keys entries by name only; no numeric ID is assigned.
		for (V value : values)
			this.values.put(value.getRegistryName(), value);
	}
}
