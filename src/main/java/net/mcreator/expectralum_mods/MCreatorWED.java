/*
 * Defines a wood-material block named wed and its block item, both queued as suppliers on the mod
 * instance, plus a client-only inventory model mapping.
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

public class MCreatorWED extends expectralum_mods.ModElement {

	/**
	 * Forge fills this holder after the block registers, so it is null until then. The item
	 * supplier reads it lazily, which needs blocks registered before items.
	 */
	@GameRegistry.ObjectHolder("expectralum_mods:wed")
	public static final Block block = null;
	public MCreatorWED(expectralum_mods instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item uses the inventory variant of the wed model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expectralum_mods:wed", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("wed");
			func_149663_c("wed");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe" , 1);
			// Hardness 1.9 sets the break time, and the resistance of 9 is stored multiplied by 3.
			// The block emits no light, and opacity 255 blocks all light passing through it.
			func_149711_c(1.9f);
			func_149752_b(9f);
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
