// Stand-in.
package net.minecraft.item.crafting;

public class Ingredient {
	/**
	 * Null in this stub, while Minecraft initializes it.
	 */
	public static Ingredient field_193370_a;
}
