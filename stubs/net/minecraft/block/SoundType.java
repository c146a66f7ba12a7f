// Stand-in.
package net.minecraft.block;

public class SoundType {
	/**
	 * Null in this stub, while Minecraft initializes its sound type constants.
	 */
	public static SoundType field_185851_d;
}
