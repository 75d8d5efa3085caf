package net.mcreator.brawlstarsmod;

import static org.junit.Assert.*;

import java.io.*;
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
	private static final List<String> ITEMS = Arrays.asList("bibisbat", "brawlcoin", "greengem", "purplegem", "powerpoints",
			"magicball", "sound", "crowsdagger", "freebox", "bigbox", "megabox");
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
		assertEquals(ITEMS.size(), ForgeRegistries.ITEMS.values.size());
		for (String name : ITEMS) { // each element registers its model with its ObjectHolder field
			Item item = ForgeRegistries.ITEMS.values.get(new ResourceLocation("brawlstarsmod", name));
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			assertEquals("brawlstarsmod:" + name + "#inventory", model + "#" + model.variant);
			assertSame(name, name.equals("magicball") || name.equals("sound") ? null : MCreatorBrawlStars.tab, item.tab);
		}
		EntityEntry bullet = ForgeRegistries.ENTITIES.values.get(new ResourceLocation("brawlstarsmod:entitybulletcrowsdagger"));
		assertTrue(bullet.entityClass == EntityArrowCustom.class && bullet.id == 1);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("brawlstarsmod"));
		Object render = RenderingRegistry.entityRenderers.get(EntityArrowCustom.class).createRenderFor(new RenderManager());
		assertSame(MCreatorCrowsDagger.block, ((RenderSnowball) render).item);
		assertSame(MCreatorBrawlCoin.block, MCreatorBrawlStars.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorBrawlStars.tab.hasSearchBar());
	}

	@Test
	public void eachBoxOpensIntoItsLoot() {
		assertLoot(MCreatorFreeBox.block, 12, 5, 1);
		assertLoot(MCreatorBigBox.block, 24, 16, 5);
		assertLoot(MCreatorMegaBox.block, 42, 24, 12);
	}

	private void assertLoot(Item box, int coins, int powerPoints, int greenGems) {
		EntityPlayerMP opener = new EntityPlayerMP(world);
		opener.setHeldItem(new ItemStack(box, 2));
		opener.setHeldItem(box.func_77659_a(world, opener, EnumHand.MAIN_HAND).result);
		box.func_180614_a(opener, world, new BlockPos(0, -1, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertArrayEquals(new int[] {1, coins, powerPoints, greenGems}, new int[] {count(opener, box),
				count(opener, MCreatorBrawlCoin.block), count(opener, MCreatorPowerPoints.block), count(opener, MCreatorGreenGem.block)});
	}

	private static int count(EntityPlayerMP player, Item item) {
		return Arrays.stream(player.field_71071_by.mainInventory).filter(stack -> stack.func_77973_b() == item).mapToInt(stack -> stack.count).sum();
	}

	@Test
	public void boxProcedureWithoutEntityPrintsItsErrorAndGivesNothing() {
		player.setHeldItem(new ItemStack(MCreatorFreeBox.block, 2));
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		System.setErr(new PrintStream(err, true));
		MCreatorFreeBoxRightClickedInAir.executeProcedure(new HashMap<>());
		System.setErr(systemErr);
		assertEquals("Failed to load dependency entity for procedure MCreatorFreeBoxRightClickedInAir!", err.toString().trim());
		assertArrayEquals(new int[] {2, 0}, new int[] {count(player, MCreatorFreeBox.block), count(player, MCreatorBrawlCoin.block)});
	}

	@Test
	public void crowsDaggerFiresOneBulletAlongTheLookOnTheServerOnly() {
		Item dagger = MCreatorCrowsDagger.block;
		player.rotationYaw = 90;
		player.setHeldItem(new ItemStack(dagger, 1));
		dagger.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(player.func_184586_b(EnumHand.MAIN_HAND), player.activeItemStack);
		assertEquals(EnumAction.BOW, dagger.func_77661_b(player.activeItemStack));
		player.stopActiveHand();
		EntityArrowCustom bullet = (EntityArrowCustom) world.loadedEntityList.get(1);
		assertTrue(world.loadedEntityList.size() == 2 && bullet.damage == 5 && !bullet.critical
				&& bullet.field_70251_a == EntityArrow.PickupStatus.DISALLOWED);
		assertArrayEquals(new double[] {-2.6, 0, 0}, new double[] {bullet.motionX, bullet.motionY, bullet.motionZ}, 1e-5);

		World client = new World(true);
		player.field_70170_p = client;
		dagger.func_77659_a(client, player, EnumHand.MAIN_HAND);
		player.stopActiveHand();
		assertTrue(client.loadedEntityList.isEmpty());
	}

	@Test
	public void bulletPoisonsWhatItHitsOrTouchesAndGoesOnceItLands() {
		EntityLivingBase target = new EntityLivingBase(world);
		target.setPosition(0, 0, 5);
		world.func_72838_d(target);
		EntityArrowCustom shot = new EntityArrowCustom(world, player);
		shot.func_70186_c(0, 0, 1, 2.6F, 0);
		world.func_72838_d(shot);
		world.updateEntities();
		world.updateEntities();
		assertPoisoned(target);
		assertTrue(player.activePotionsMap.isEmpty() && shot.isDead);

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
		Item bat = MCreatorBibisBat.block;
		assertTrue(bat instanceof ItemSword && bat.maxDamage == 650);
		assertEquals(Collections.singleton("sword"), bat.getToolClasses(new ItemStack(bat, 1)));
	}

	@Test
	public void variablesAreKeptOncePerWorld() {
		assertSame(brawlstarsmodVariables.MapVariables.get(world), brawlstarsmodVariables.MapVariables.get(world));
		assertSame(brawlstarsmodVariables.WorldVariables.get(world), brawlstarsmodVariables.WorldVariables.get(world));
	}
}
