// Stand-in for FML's Loader: loads one @Mod class, client side, in FML's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Loader {
	/**
	 * Only items and entities, unlike FML's many registries.
	 */
	private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES};
	public static String activeModId;

	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		for (ForgeRegistry<?> registry : REGISTRIES)
			EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only the mod's own package for ObjectHolder fields.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) // the ObjectHolder fields are static final
				for (Field field : file.toString().endsWith(".class") ? Class.forName(root.relativize(file).toString()
						.replace(".class", "").replace('/', '.')).getDeclaredFields() : new Field[0])
					for (ForgeRegistry<?> registry : REGISTRIES)
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType().isAssignableFrom(registry.superType))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.values
									.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		EVENT_BUS.post(new ModelRegistryEvent());
		// No post-initialization event follows, unlike FML.
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
