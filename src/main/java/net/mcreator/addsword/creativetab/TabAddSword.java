/*
 * Creates the mod's creative tab and stores it statically so blocks such as the blue ingot ore can
 * be assigned to it.
 */
package net.mcreator.addsword.creativetab;

import net.mcreator.addsword.ElementsAddswordMod;
import net.mcreator.addsword.item.ItemBlueIngotSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddswordMod.ModElement.Tag
public class TabAddSword extends ElementsAddswordMod.ModElement {
	public TabAddSword(ElementsAddswordMod instance) {
		super(instance, 13);
	}

	/**
	 * Stays null until initElements runs, so anything reading it must come later.
	 */
	public static CreativeTabs tab;

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabadd_sword") {
			@Override
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// A new one-sword stack is built on each call.
				return new ItemStack(ItemBlueIngotSword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Hides the search field on this tab.
				return false;
			}
		};
	}
}
