package net.mcreator.brawlstarsmod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMegaBox extends brawlstarsmod.ModElement {

	@GameRegistry.ObjectHolder("brawlstarsmod:megabox")
	public static final Item item = null;

	public MCreatorMegaBox(brawlstarsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("brawlstarsmod:megabox", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("megabox");
			setRegistryName("megabox");
			func_77637_a(MCreatorBrawlStars.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorMegaBoxRightClickedOnBlock.executeProcedure(dependencies);
			return retval;
		}
	}
}
