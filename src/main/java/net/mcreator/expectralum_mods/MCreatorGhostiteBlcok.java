/*
 * Registers a block and its item form under the name ghostiteblcok. The constructor queues both
 * suppliers, and Forge fills the static block holder after block registration. The item supplier
 * and the client model step both read that holder. The block class sets its material, sound,
 * pickaxe harvest level 1, creative tab and a solid render layer.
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

public class MCreatorGhostiteBlcok extends expectralum_mods.ModElement {
	@GameRegistry.ObjectHolder("expectralum_mods:ghostiteblcok")
	public static final Block block = null;

	public MCreatorGhostiteBlcok(expectralum_mods instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block until items are registered. By then Forge has filled the
		// holder from block registration, whereas reading it here in the constructor would give
		// null.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the block, so item registration must already have happened.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expectralum_mods:ghostiteblcok", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151569_G);
			// The registry name must match the holder path so that the field receives this block.
			setRegistryName("ghostiteblcok");
			func_149663_c("ghostiteblcok");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of at least harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(15.5f);
			func_149715_a(0.11f);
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
