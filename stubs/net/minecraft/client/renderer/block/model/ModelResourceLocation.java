// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String location;

	/**
	 * Joins the strings as given, without Minecraft's lowercasing or its default minecraft
	 * namespace.
	 */
	public ModelResourceLocation(String name, String variant) {
		location = name + "#" + variant;
	}
}
