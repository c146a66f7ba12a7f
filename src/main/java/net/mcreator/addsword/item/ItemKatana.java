/*
 * Puts a pickaxe-type katana into the element's item list as a supplier, so the item is built only
 * when the registry asks. The built item is given the katana tool material, a name, a registry
 * name and the mod's creative tab. Once registered, Forge fills the static holder, and the
 * client-side model hook reads that holder to bind the inventory model.
 */
package net.mcreator.addsword.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.addsword.ElementsAddswordMod;
import net.mcreator.addsword.creativetab.TabAddSword;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddswordMod.ModElement.Tag
public class ItemKatana extends ElementsAddswordMod.ModElement {
	/**
	 * Stays null until Forge injects the registered katana.
	 */
	@GameRegistry.ObjectHolder("addsword:katana")
	public static final Item item = null;

	public ItemKatana(ElementsAddswordMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 100 uses, efficiency 4, no bonus damage, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KATANA", 1, 100, 4f, 0f, 2)) {
			{
				// Set in an instance initializer, so it overrides whatever the ItemPickaxe
				// constructor assigned.
				field_185065_c = -3f;
			}

			// Reports a fresh set holding only "pickaxe", so it mines as a pickaxe whatever the
			// stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("katana").setRegistryName("katana").func_77637_a(TabAddSword.tab));
	}

	/**
	 * Reads the injected holder, so it relies on the katana having been registered first.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only; every katana shares the inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("addsword:katana", "inventory"));
	}
}
