/*
 * Procedure for the free box: for a player entity it calls func_174925_a on field_71071_by with
 * MCreatorFreeBox.item. It then gives 12 brawl coins, 5 power points and 1 green gem. A non-player
 * entity fails every instanceof check and receives nothing.
 */
package net.mcreator.brawlstarsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorFreeBoxRightClickedInAir extends brawlstarsmod.ModElement {

	public MCreatorFreeBoxRightClickedInAir(brawlstarsmod instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key logs to stderr and ends the procedure. A value that is not an
		// Entity would throw on the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFreeBoxRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(MCreatorFreeBox.item, -1, 1, null);
		}
		if ((entity instanceof EntityPlayer)) {
			// giveItemToPlayer fills the inventory first and drops the remainder near the player.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorBrawlCoin.item, 12));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorPowerPoints.item, 5));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorGreenGem.item, 1));
		}
	}
}
