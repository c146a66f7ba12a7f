/*
 * Loads the mod once through the loader, with ElementsAddswordMod as its mod class, and then
 * checks what that load left in static state: the OBJ domain, registry entries, item models, ore
 * drops, object-holder fields, tool classes and the creative tab icon. Every test depends on that
 * single load in load().
 */
package net.mcreator.addsword;

import static org.junit.Assert.*;

import net.mcreator.addsword.block.BlockBlueIngotOre;
import net.mcreator.addsword.creativetab.TabAddSword;
import net.mcreator.addsword.item.*;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class ElementsAddswordModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The loader scans the folder holding ElementsAddswordMod's compiled classes and builds
		// each tagged one as an element.
		Loader.main(new String[] {ElementsAddswordMod.class.getName()});
	}

	@Test
	public void loadingRunsTheElementsAndTheClientProxy() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("addsword"));
	}

	@Test
	public void oreHasItsItemAndModelAndDropsOneIngotWhateverTheFortune() {
		Item item = Item.func_150898_a(BlockBlueIngotOre.block);
		assertSame(item, Loader.registry.get("addsword:blue_ingot_ore"));
		assertEquals("addsword:blue_ingot_ore#inventory", ModelLoader.models.get(item).location);
		// Fortune 0 and fortune 3 must both give exactly one stack of one ingot.
		for (int fortune : new int[] {0, 3}) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			// World, position and state are null, so the drop logic must not touch them.
			BlockBlueIngotOre.block.getDrops(drops, null, null, null, fortune);
			assertEquals(1, drops.size());
			assertSame(ItemBlueIngot.item, drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	public void blueIngotIsRegistered() {
		assertNotNull(ItemBlueIngot.item);
	}

	@Test
	public void blueIngotSwordIsASword() {
		assertTrue(ItemBlueIngotSword.item instanceof ItemSword);
	}

	@Test
	public void katanaIsOnlyAPickaxeWithItsModel() {
		assertEquals("[pickaxe]", ItemKatana.item.getToolClasses(null).toString());
		assertEquals("addsword:katana#inventory", ModelLoader.models.get(ItemKatana.item).location);
	}

	@Test
	public void tabIconIsOneSword() {
		ItemStack icon = TabAddSword.tab.func_78016_d();
		assertSame(ItemBlueIngotSword.item, icon.item);
		assertEquals(1, icon.count);
	}

	@Test
	public void bladeAxeIsAnAxe() {
		assertTrue(BladeAxeItem.item instanceof AxeItem);
	}
}
