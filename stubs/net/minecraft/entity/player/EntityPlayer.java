// Stand-in for Minecraft's EntityPlayer: touches what is inside its box.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.mainInventory[field_71071_by.currentItem] : ItemStack.field_190927_a;
	}

	public void setHeldItem(ItemStack stack) {
		field_71071_by.mainInventory[field_71071_by.currentItem] = stack;
	}

	@Override
	public void func_70071_h_() {
		for (Entity entity : field_70170_p.loadedEntityList)
			if (entity != this && !entity.isDead && isCrossedBy(entity.position(), entity.position()))
				entity.func_70100_b_(this);
	}
}
