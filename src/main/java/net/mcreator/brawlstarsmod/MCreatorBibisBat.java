/*
 * Defines a sword registered as "bibisbat" and queues it as a supplier on the mod instance, so it
 * is built only when that supplier is invoked. On the client it binds the inventory model, using
 * the static item field that Forge's object holder fills.
 */
package net.mcreator.brawlstarsmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBibisBat extends brawlstarsmod.ModElement {

	@GameRegistry.ObjectHolder("brawlstarsmod:bibisbat")
	public static final Item item = null;

	public MCreatorBibisBat(brawlstarsmod instance) {
		super(instance);
		// By Forge's addToolMaterial arguments the material has harvest level 1, 650 uses,
		// efficiency 4, 3.5 damage and enchantability 2. A new material is added each time the
		// supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BIBISBAT", 1, 650, 4f, 3.5f, 2)) {
			// The returned set holds only "sword" for any stack. The value 1 in the map is never
			// read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bibisbat").setRegistryName("bibisbat").func_77637_a(MCreatorBrawlStars.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("brawlstarsmod:bibisbat", "inventory"));
	}
}
