/*
 * Holds the mod's creative tab "tabbrawlstars", created once when this class loads, with a brawl
 * coin icon and no search bar.
 */
package net.mcreator.brawlstarsmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBrawlStars extends brawlstarsmod.ModElement {

	public MCreatorBrawlStars(brawlstarsmod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabbrawlstars") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Builds a new stack on each call, so the icon uses whatever MCreatorBrawlCoin.item
			// holds at that moment.
			return new ItemStack(MCreatorBrawlCoin.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
