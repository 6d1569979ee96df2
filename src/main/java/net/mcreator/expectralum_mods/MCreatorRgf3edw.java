/*
 * Registers the rgf3edw block together with an ItemBlock for it. Both are queued as suppliers. The
 * item supplier reads the static block field that Forge injects, so it depends on block
 * registration running first. The client hook then maps that block's item to its inventory model.
 */
package net.mcreator.expectralum_mods;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRgf3edw extends expectralum_mods.ModElement {

	@GameRegistry.ObjectHolder("expectralum_mods:rgf3edw")
	public static final Block block = null;

	public MCreatorRgf3edw(expectralum_mods instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Like the block supplier, this runs later. It throws if block has not been injected yet.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expectralum_mods:rgf3edw", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			// Must stay equal to the ObjectHolder id and the model name.
			setRegistryName("rgf3edw");
			func_149663_c("rgf3edw");

			func_149672_a(SoundType.field_185853_f);
			// Harvesting needs the pickaxe tool class at harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(5f);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Always drawn in the SOLID layer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
