// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public class RegistryEntry<T> {
	private String name;

	@SuppressWarnings("unchecked")
	public T setRegistryName(String name) {
		// A name can be set again here, while Forge throws if a registry name is already set.
		this.name = name.contains(":") ? name : Loader.modid + ":" + name;
		return (T) this;
	}

	public String getRegistryName() {
		return name;
	}
}
