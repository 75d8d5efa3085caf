/*
 * Defines the "brawlcoin" item, queued as a supplier on the mod instance and placed in
 * MCreatorBrawlStars.tab, whose icon is this same item. Forge's object holder fills the static
 * item field. The client model binding reads that field, so it must be filled before
 * registerModels runs.
 */
package net.mcreator.brawlstarsmod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBrawlCoin extends brawlstarsmod.ModElement {

	@GameRegistry.ObjectHolder("brawlstarsmod:brawlcoin")
	public static final Item item = null;

	public MCreatorBrawlCoin(brawlstarsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("brawlstarsmod:brawlcoin", "inventory"));
	}

	/**
	 * The constructor passes "brawlcoin" to both func_77655_b and setRegistryName. The holder
	 * string "brawlstarsmod:brawlcoin" must match that registry name.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("brawlcoin");
			setRegistryName("brawlcoin");
			func_77637_a(MCreatorBrawlStars.tab);
		}

		/**
		 * These overrides return constants and ignore the stack and block state passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
