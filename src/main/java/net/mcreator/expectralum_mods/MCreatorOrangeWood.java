/*
 * Registers the orangewood block and an item form for it. The constructor queues suppliers for the
 * block and for an ItemBlock wrapping it. Forge fills the static block field once the block is
 * registered, and the client model hook then binds that block's item to its inventory model.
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

public class MCreatorOrangeWood extends expectralum_mods.ModElement {

	@GameRegistry.ObjectHolder("expectralum_mods:orangewood")
	public static final Block block = null;

	public MCreatorOrangeWood(expectralum_mods instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not here. The item supplier therefore has to run
		// after the block is registered and injected, or block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expectralum_mods:orangewood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This name must match the ObjectHolder id and the model location, or block stays null
			// and the model is not found.
			setRegistryName("orangewood");
			func_149663_c("orangewood");

			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs the axe tool class at harvest level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1.8f);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
