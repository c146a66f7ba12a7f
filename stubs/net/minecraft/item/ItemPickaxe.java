// Stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected float field_185065_c;

	/**
	 * The material is ignored and no pickaxe tool class is set, unlike Forge's pickaxe.
	 */
	public ItemPickaxe(ToolMaterial material) {
	}
}
