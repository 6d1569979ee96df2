/*
 * Defines one plain item wired into the mod's registration flow. A supplier queued in the
 * constructor builds ItemCustom, the registered item is injected into the static block field
 * through its ObjectHolder ID, and on the client registerModels maps that field's item at metadata
 * 0 to the "kunaiblade" inventory model.
 */
package net.mcreator.expectralum_mods;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKunaiblade extends expectralum_mods.ModElement {
	/**
	 * This final field reads null until Forge injects the registered item, so registerModels
	 * depends on running after item registration.
	 */
	@GameRegistry.ObjectHolder("expectralum_mods:kunaiblade")
	public static final Item block = null;

	public MCreatorKunaiblade(expectralum_mods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expectralum_mods:kunaiblade", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("kunaiblade");
			// Combined with the mod prefix this must equal the ObjectHolder ID
			// "expectralum_mods:kunaiblade", or the field is never filled.
			setRegistryName("kunaiblade");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
