// Stand-in for FML's Loader: loads one @Mod class on the client side, in FML's order, once per JVM.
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
	private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES};
	public static String activeModId;
	private static Object mod;

	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		handle(new FMLPreInitializationEvent());
		for (ForgeRegistry<?> registry : REGISTRIES)
			EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					fillObjectHolders(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')),
							(Unsafe) theUnsafe.get(null));
		}
		EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets the class's ObjectHolder fields to the objects registered under their names; they are static final. */
	private static void fillObjectHolders(Class<?> type, Unsafe unsafe) {
		for (Field field : type.getDeclaredFields())
			for (ForgeRegistry<?> registry : REGISTRIES)
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType().isAssignableFrom(registry.superType))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.values
							.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}
}
