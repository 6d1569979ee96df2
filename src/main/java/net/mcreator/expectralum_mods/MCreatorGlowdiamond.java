/*
 * Registers one block plus its item form. The constructor queues a BlockCustom supplier and then
 * an ItemBlock supplier that reuses the block's registry name, and the client maps that item's
 * metadata 0 to the "glowdiamond" inventory model. BlockCustom fixes its material, sound, tool and
 * numeric properties in its constructor and renders in the SOLID layer.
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

public class MCreatorGlowdiamond extends expectralum_mods.ModElement {
	@GameRegistry.ObjectHolder("expectralum_mods:glowdiamond")
	public static final Block block = null;

	public MCreatorGlowdiamond(expectralum_mods instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, not when it is created, so the block must already
		// be registered and injected; a null field here makes getRegistryName throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expectralum_mods:glowdiamond", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("glowdiamond");
			func_149663_c("glowdiamond");
			func_149672_a(SoundType.field_185853_f);
			// Only a pickaxe with harvest level 1 or higher gets drops from it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(5F);
			func_149715_a(0.1f);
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
