// Stand-in for Minecraft's World: ticks its entities, the players last.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return loadedEntityList.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.isDead = true;
		loadedEntityList.remove(entity);
	}

	public void updateEntities() {
		List<Entity> entities = new ArrayList<>(loadedEntityList);
		for (boolean players : new boolean[] {false, true})
			for (Entity entity : entities)
				if (entity instanceof EntityPlayer == players && !entity.isDead)
					entity.func_70071_h_();
	}

	/**
	 * Only checks that the sound is non-null and plays nothing, unlike Minecraft's World.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		Objects.requireNonNull(sound, "sound");
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
