/*
 * Defines one axe item registered as blade_axe, built from an inline tier whose methods each
 * return a constant, and exposes the registered instance through a static field.
 */
package net.mcreator.addsword.item;

import net.mcreator.addsword.ElementsAddswordMod;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementsAddswordMod.ModElement.Tag
public class BladeAxeItem extends ElementsAddswordMod.ModElement {
	/**
	 * Forge injects the registered item with this id here; the field stays null until registration
	 * has run.
	 */
	@ObjectHolder("addsword:blade_axe")
	public static final Item item = null;
	public BladeAxeItem(ElementsAddswordMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the axe is constructed only when the list is read, not when this
		// method runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("blade_axe"));
	}
}
