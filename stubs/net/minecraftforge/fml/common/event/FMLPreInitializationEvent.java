// Stand-in.
package net.minecraftforge.fml.common.event;

import java.util.List;

public class FMLPreInitializationEvent {
	/**
	 * Forge's event has no such field.
	 */
	public final List<Class<?>> classes;

	public FMLPreInitializationEvent(List<Class<?>> classes) {
		this.classes = classes;
	}
}
