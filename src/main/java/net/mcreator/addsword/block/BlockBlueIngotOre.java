/*
 * Defines the blue ingot ore block: its registration, its block item, its inventory model and a
 * block that drops one blue ingot when broken. Registration happens through suppliers queued into
 * the shared elements lists, and the static holder field is the link between them.
 */
package net.mcreator.addsword.block;

import net.mcreator.addsword.ElementsAddswordMod;
import net.mcreator.addsword.creativetab.TabAddSword;
import net.mcreator.addsword.item.ItemBlueIngot;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddswordMod.ModElement.Tag
public class BlockBlueIngotOre extends ElementsAddswordMod.ModElement {
	/**
	 * Forge fills this null final field with the registered block, so it is only usable after
	 * block registration.
	 */
	@GameRegistry.ObjectHolder("addsword:blue_ingot_ore")
	public static final Block block = null;
	public BlockBlueIngotOre(ElementsAddswordMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blue_ingot_ore"));
		// The supplier reads block when invoked, not when queued, so it needs the block already
		// registered and injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("addsword:blue_ingot_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("blue_ingot_ore");
			this.func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabAddSword.tab);
		}

		/**
		 * Always one ingot; fortune, world and state are ignored.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemBlueIngot.item, 1));
		}
	}
}
