/*
 * Declares the blue ingot sword. A queued supplier builds it from a fresh tool material when the
 * item registry event calls it, and the object holder then fills the static field.
 */
package net.mcreator.addsword.item;

import net.mcreator.addsword.ElementsAddswordMod;
import net.mcreator.addsword.creativetab.TabAddSword;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAddswordMod.ModElement.Tag
public class ItemBlueIngotSword extends ElementsAddswordMod.ModElement {
	@GameRegistry.ObjectHolder("addsword:blue_ingot_sword")
	public static final Item item = null;

	public ItemBlueIngotSword(ElementsAddswordMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 1, 250 uses, efficiency 4, damage 4,
		// enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLUE_INGOT_SWORD", 1, 250, 4f, 4f, 2))
				.func_77655_b("blue_ingot_sword").setRegistryName("blue_ingot_sword").func_77637_a(TabAddSword.tab));
	}
}
