// Stand-in of Forge's loader; its argument: the @Mod class.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final Map<String, Object> registry = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object path : Files.walk(root).toArray()) {
			String name = root.relativize((Path) path).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6)));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object event : new Object[] {new FMLPreInitializationEvent(classes), new RegistryEvent.Register<Block>() {},
				new RegistryEvent.Register<Item>() {}, new ModelRegistryEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent(), new FMLServerStartingEvent()}) {
			// An anonymous subclass keeps its type argument.
			Type type = event.getClass().isAnonymousClass() ? event.getClass().getGenericSuperclass() : event.getClass();
			// Handlers are picked by their single parameter type, annotated or not, unlike Forge,
			// which calls only methods marked as event handlers or subscribers.
			for (Method handler : mod.getClass().getMethods())
				if (handler.getParameterCount() == 1 && handler.getGenericParameterTypes()[0].equals(type))
					handler.invoke(mod, event);
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					ObjectHolder newHolder = field.getAnnotation(ObjectHolder.class);
					Object entry = registry.get(holder != null ? holder.value() : newHolder != null ? newHolder.value() : null);
					if (field.getType().isInstance(entry)) // static final: only Unsafe writes it
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
	}
}
