// Stand-in.
package net.minecraft.item;

public class AxeItem extends Item {
	/**
	 * All arguments are ignored here, whereas Minecraft's axe takes its tier and attack stats from
	 * them.
	 */
	public AxeItem(IItemTier tier, float damage, float speed, Properties properties) {
	}
}
