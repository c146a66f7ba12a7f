/*
 * Declares the blue ingot item. Its pre-init hook queues a supplier that builds a plain Item named
 * blue_ingot in the mod's creative tab when the item registry event calls it, and the object
 * holder then fills the static item field.
 */
package net.mcreator.addsword.item;

import net.mcreator.addsword.ElementsAddswordMod;
import net.mcreator.addsword.creativetab.TabAddSword;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAddswordMod.ModElement.Tag
public class ItemBlueIngot extends ElementsAddswordMod.ModElement {
	@GameRegistry.ObjectHolder("addsword:blue_ingot")
	public static final Item item = null;

	public ItemBlueIngot(ElementsAddswordMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("blue_ingot").setRegistryName("blue_ingot")
				.func_77637_a(TabAddSword.tab));
	}
}
