/*
 * Discovers mod elements and routes lifecycle events to them and to the static proxy. preInit
 * builds each tagged class from the event's class list, then lets every element add block and item
 * suppliers to the shared lists. The registry handlers later call those suppliers and register the
 * results, so if preInit has not run first, nothing is registered. Model registration goes to the
 * elements, and the other events go only to the proxy.
 */
package net.mcreator.addsword;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "addsword")
public class ElementsAddswordMod {
	public static IProxyAddswordMod proxy = new ClientProxyAddswordMod();
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers rather than objects, so each block or item is built only when its
	 * registry event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Only classes with the runtime-retained Tag are built, in list order. Each needs a public
		// constructor taking ElementsAddswordMod, or getConstructor throws and preInit fails.
		for (Class<?> c : event.classes)
			if (c.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) c.getConstructor(ElementsAddswordMod.class).newInstance(this));
		// This is a second pass, so every element is constructed before any initElements runs.
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.register(block.get());
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.register(item.get());
	}

	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAddswordMod elements;

		public ModElement(ElementsAddswordMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
