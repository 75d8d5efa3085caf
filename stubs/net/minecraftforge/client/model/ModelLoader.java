// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Drops metadata, keeping one model per item.
		customModels.put(Objects.requireNonNull(item, "item"), model);
	}
}
