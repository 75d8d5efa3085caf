// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return isEmpty() ? null : item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
	}
}
