package net.mcreator.brawlstarsmod;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.brawlstarsmod.MCreatorCrowsDagger.EntityArrowCustom;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

public class BrawlStarsModTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(brawlstarsmod.class.getName());
	}

	{
		world.func_72838_d(player);
	}

	@Test
	public void loadingRegistersItemsHoldersModelsBulletAndTab() {
		String[] names = "bibisbat brawlcoin greengem purplegem powerpoints magicball sound crowsdagger freebox bigbox megabox".split(" ");
		assertEquals(names.length, ForgeRegistries.ITEMS.values.size());
		for (String name : names) { // each element registers its model with its ObjectHolder field
			Item item = ForgeRegistries.ITEMS.values.get(new ResourceLocation("brawlstarsmod", name));
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			assertEquals("brawlstarsmod:" + name + "#inventory", model + "#" + model.variant);
			assertSame(name, name.equals("magicball") || name.equals("sound") ? null : MCreatorBrawlStars.tab, item.tab);
		}
		EntityEntry bullet = ForgeRegistries.ENTITIES.values.get(new ResourceLocation("brawlstarsmod:entitybulletcrowsdagger"));
		assertTrue(bullet.entityClass == EntityArrowCustom.class && bullet.id == 1);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("brawlstarsmod"));
		assertSame(MCreatorCrowsDagger.item,
				((RenderSnowball) RenderingRegistry.entityRenderers.get(EntityArrowCustom.class).createRenderFor(new RenderManager())).item);
		assertSame(MCreatorBrawlCoin.item, MCreatorBrawlStars.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorBrawlStars.tab.hasSearchBar());
	}

	@Test
	public void eachBoxOpensIntoItsLoot() {
		assertLoot(MCreatorFreeBox.item, 12, 5, 1);
		assertLoot(MCreatorBigBox.item, 24, 16, 5);
		assertLoot(MCreatorMegaBox.item, 42, 24, 12);
	}

	private void assertLoot(Item box, int coins, int powerPoints, int greenGems) {
		EntityPlayerMP opener = new EntityPlayerMP(world);
		opener.setHeldItem(new ItemStack(box, 2));
		opener.setHeldItem(box.func_77659_a(world, opener, EnumHand.MAIN_HAND).result);
		box.func_180614_a(opener, world, new BlockPos(0, -1, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertArrayEquals(new int[] {1, coins, powerPoints, greenGems}, new int[] {count(opener, box),
				count(opener, MCreatorBrawlCoin.item), count(opener, MCreatorPowerPoints.item), count(opener, MCreatorGreenGem.item)});
	}

	private static int count(EntityPlayerMP player, Item item) {
		return Arrays.stream(player.field_71071_by.mainInventory).filter(stack -> stack.func_77973_b() == item).mapToInt(stack -> stack.count).sum();
	}

	@Test
	public void crowsDaggerShootsAlongTheLookOnTheServerOnlyABulletThatPoisonsWhatItHits() {
		EntityLivingBase target = new EntityLivingBase(world);
		target.setPosition(0, 0, 5);
		world.func_72838_d(target);
		Item dagger = MCreatorCrowsDagger.item;
		player.setHeldItem(new ItemStack(dagger, 1));
		dagger.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumAction.BOW, dagger.func_77661_b(player.activeItemStack));
		player.stopActiveHand();
		EntityArrowCustom bullet = (EntityArrowCustom) world.loadedEntityList.get(2);
		assertTrue(bullet.damage == 5 && !bullet.critical && bullet.field_70251_a == EntityArrow.PickupStatus.DISALLOWED);
		world.updateEntities();
		world.updateEntities();
		assertPoisoned(target);
		assertTrue(player.activePotionsMap.isEmpty() && bullet.isDead);

		player.field_70170_p = new World(true);
		dagger.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		player.stopActiveHand();
		assertTrue(player.field_70170_p.loadedEntityList.isEmpty());
	}

	@Test
	public void bulletPoisonsAPlayerThatTouchesItAndGoesOnceItLands() {
		world.func_72838_d(new EntityArrowCustom(world, player));
		world.updateEntities();
		assertPoisoned(player);

		EntityArrowCustom landing = new EntityArrowCustom(world, 3, 0.5, 0);
		landing.func_70186_c(0, -1, 0, 1F, 0);
		world.func_72838_d(landing);
		landing.func_70071_h_();
		assertFalse(world.loadedEntityList.contains(landing));
	}

	private static void assertPoisoned(EntityLivingBase entity) {
		PotionEffect poison = entity.activePotionsMap.get(MobEffects.field_76436_u);
		assertArrayEquals(new int[] {60, 1}, new int[] {poison.duration, poison.amplifier});
	}

	@Test
	public void bibisBatIsASwordOf650Uses() {
		Item bat = MCreatorBibisBat.item;
		assertTrue(bat instanceof ItemSword && bat.maxDamage == 650);
		assertEquals(Collections.singleton("sword"), bat.getToolClasses(new ItemStack(bat, 1)));
	}

	@Test
	public void variablesAreKeptOncePerWorld() {
		assertSame(brawlstarsmodVariables.MapVariables.get(world), brawlstarsmodVariables.MapVariables.get(world));
		assertSame(brawlstarsmodVariables.WorldVariables.get(world), brawlstarsmodVariables.WorldVariables.get(world));
	}
}
