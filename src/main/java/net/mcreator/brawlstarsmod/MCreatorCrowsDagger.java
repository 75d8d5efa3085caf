/*
 * A charge-and-release ranged item and the projectile it fires. The constructor queues suppliers
 * for the item and for an entity entry with id 1. On the client the projectile is drawn as a flat
 * sprite of the item. func_77659_a calls func_184598_c on the hand and reports SUCCESS. Later,
 * func_77615_a on the server for an EntityPlayerMP spawns an EntityArrowCustom along the player's
 * look vector, calls func_77972_a(1, entity) on the stack and plays a sound. The projectile passes
 * each player or living entity it hits to the matching procedure class. After each tick it hands
 * itself to the world's func_72900_e while field_70254_i is true.
 */
package net.mcreator.brawlstarsmod;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrowsDagger extends brawlstarsmod.ModElement {

	@GameRegistry.ObjectHolder("brawlstarsmod:crowsdagger")
	public static final Item item = null;

	/**
	 * Id given to the entity builder with the name "entitybulletcrowsdagger". Another entity of
	 * this mod using 1 would collide.
	 */
	public static final int ENTITYID = 1;

	public MCreatorCrowsDagger(brawlstarsmod instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());

		// Per EntityEntryBuilder, tracker(64, 1, true) means a 64-block tracking range, an update
		// every tick and velocity syncing.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("brawlstarsmod", "entitybulletcrowsdagger"), ENTITYID)
						.name("entitybulletcrowsdagger").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("brawlstarsmod:crowsdagger", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the projectile with the item's texture. The item field must already
		// be filled when this factory is invoked.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, item,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77664_n();
			func_77655_b("crowsdagger");
			setRegistryName("crowsdagger");
			func_77637_a(MCreatorBrawlStars.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the logical server spawns the projectile, and only for an EntityPlayerMP. Any
			// other living entity releasing the item gets no effect.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// f feeds both launch values: f * 2 = 2.6 is passed after the look vector, and f *
				// 0.5 = 0.65 is added to the sound pitch.
				float f = 1.3f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, f * 2, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, entity);
				{
					// The (int) cast truncates toward zero, so a player at x = 10.8 hears the
					// sound at 10.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// With r in [0, 1), 1 / (r * 0.4 + 1.2) lies in (0.625, 0.833], so the pitch
					// falls between about 1.28 and 1.48.
					world.func_184148_a(null, x + 0.5, y + 0.5,
							z + 0.5, SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.anvil.destroy")),
							SoundCategory.NEUTRAL, 1.0F,
							1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				}
				// The fired projectile can never be collected back.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor lets the registered entity be created when it is spawned from
		 * saved or network data.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * super runs first, so normal arrow handling finishes before
		 * MCreatorCrowsDaggerBulletHitsPlayer receives the player under "entity".
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorCrowsDaggerBulletHitsPlayer.executeProcedure(dependencies);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// Same order for any living entity hit, which goes to
			// MCreatorCrowsDaggerBulletHitsLivingEntity.
			super.func_184548_a(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorCrowsDaggerBulletHitsLivingEntity.executeProcedure(dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				if (this.field_70254_i)
					this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
