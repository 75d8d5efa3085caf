// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	public ItemStack activeItemStack = ItemStack.field_190927_a;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.potion, effect);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.field_190927_a;
	}

	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
	}

	public void stopActiveHand() {
		Item item = activeItemStack.func_77973_b();
		if (item != null)
			item.func_77615_a(activeItemStack, field_70170_p, this, item.func_77626_a(activeItemStack));
		activeItemStack = ItemStack.field_190927_a;
	}
}
