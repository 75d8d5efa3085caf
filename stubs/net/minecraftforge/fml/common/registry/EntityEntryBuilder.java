// Stand-in for Forge's EntityEntryBuilder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation registryName, int id) {
		entry.setRegistryName(registryName.toString()).id = id;
		return this;
	}

	/**
	 * Ignores the name.
	 */
	public EntityEntryBuilder name(String name) {
		return this;
	}

	/**
	 * Ignores tracker settings.
	 */
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntry build() {
		return entry;
	}
}
