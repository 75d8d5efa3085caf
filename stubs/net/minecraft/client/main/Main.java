// Stand-in for Minecraft's Main: loads the mod named in its arguments, then plays actions read from standard input.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Loader.load(args[0]);
		Collection<Item> items = ForgeRegistries.ITEMS.values.values();
		System.out.println("items: " + ForgeRegistries.ITEMS.values.keySet() + "\nentities: " + ForgeRegistries.ENTITIES.values.keySet());
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityLivingBase target = new EntityLivingBase(world);
		target.setPosition(0, 0, 5);
		world.func_72838_d(player);
		world.func_72838_d(target);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine().trim(), word[] = (line + " ? ?").split("\\s+");
			Item held = Optional.ofNullable(player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b()).orElseGet(Item::new);
			Item given = ForgeRegistries.ITEMS.values.get(new ResourceLocation(Loader.activeModId, word[1]));
			try {
				if (line.equals("use"))
					player.setHeldItem(held.func_77659_a(world, player, EnumHand.MAIN_HAND).result);
				else if (line.equals("useon"))
					held.func_180614_a(player, world, new BlockPos(0, -1, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
				else if (line.equals("release"))
					player.stopActiveHand();
				else if (word[0].equals("give") && given != null)
					player.setHeldItem(new ItemStack(given, Integer.parseInt(word[2].replace("?", "1"))));
				else if (word[0].equals("look")) {
					player.rotationYaw = Float.parseFloat(word[1]);
					player.rotationPitch = Float.parseFloat(word[2]);
				} else if (word[0].equals("tick")) {
					for (int n = Integer.parseInt(word[1].replace("?", "1")); n > 0; n--)
						world.updateEntities();
					System.out.println("entities: " + Arrays.toString(world.loadedEntityList.stream().map(each -> each.getClass().getSimpleName()).toArray()));
				} else if (line.equals("inv")) {
					for (ItemStack stack : player.field_71071_by.mainInventory)
						if (!stack.isEmpty())
							System.out.println(stack.count + " " + stack.func_77973_b().getRegistryName());
					for (EntityLivingBase entity : new EntityLivingBase[] {player, target})
						entity.activePotionsMap.values().forEach(effect -> System.out.println((entity == player ? "player: " : "target: ")
								+ effect.potion.name + " " + effect.duration + " ticks, amplifier " + effect.amplifier));
				} else if (line.equals("tab"))
					items.stream().map(each -> each.tab).filter(Objects::nonNull).distinct().forEach(tab -> System.out.println(tab.label
							+ ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar()
							+ ", items " + Arrays.toString(items.stream().filter(each -> each.tab == tab).map(Item::getRegistryName).toArray())));
				else
					System.out.println((word[0].equals("give") ? "unknown item: " : "unknown command: ") + line);
			} catch (NumberFormatException e) {
				System.out.println("not a number: " + line);
			}
		}
	}
}
