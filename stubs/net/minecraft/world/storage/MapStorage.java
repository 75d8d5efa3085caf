// Stand-in for Minecraft's MapStorage, in memory.
package net.minecraft.world.storage;

import java.util.*;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/**
	 * Ignores type; never loads from disk.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return loadedData.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
