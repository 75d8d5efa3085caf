// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : mainInventory) {
			int taken = stack.func_77973_b() == item ? Math.min(count - removed, stack.count) : 0;
			stack.count -= taken;
			removed += taken;
		}
		return removed;
	}
}
