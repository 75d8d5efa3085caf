// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;

public class ItemHandlerHelper {
	/**
	 * Leftover stays in stack; nothing drops, and only items are compared.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack[] slots = player.field_71071_by.mainInventory;
		Item item = stack.func_77973_b();
		for (boolean sameItem : new boolean[] {true, false}) {
			for (int i = 0; i < slots.length && stack.count > 0; i++) {
				boolean fits = sameItem ? slots[i].func_77973_b() == item : slots[i].isEmpty();
				if (fits && !sameItem)
					slots[i] = new ItemStack(item, 0);
				int added = fits ? Math.min(stack.count, item.field_77777_bU - slots[i].count) : 0;
				slots[i].count += added;
				stack.count -= added;
			}
		}
	}
}
