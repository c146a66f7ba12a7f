// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.RegistryEntry;

public class RegistryEvent {
	public static class Register<T extends RegistryEntry<T>> {
		public void register(T entry) {
			// Accepts a null name and prints each name, unlike Forge's registry, which rejects a
			// null name.
			Loader.registry.put(entry.getRegistryName(), entry);
			System.out.println(entry.getRegistryName());
		}
	}
}
