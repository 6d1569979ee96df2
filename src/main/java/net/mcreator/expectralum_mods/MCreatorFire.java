/*
 * Registers a tooltip-bearing item under expectralum_mods:fire. The constructor queues an item
 * supplier, and Forge later fills the static holder field with the registered item. The
 * client-only model step then binds that item's inventory model. The item class fixes its names
 * and creative tab and returns constant values from several overrides.
 */
package net.mcreator.expectralum_mods;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFire extends expectralum_mods.ModElement {
	/**
	 * Forge fills this through the object holder once the item is registered; the null initializer
	 * keeps the compiler from inlining it, so the field is null until then.
	 */
	@GameRegistry.ObjectHolder("expectralum_mods:fire")
	public static final Item block = null;

	public MCreatorFire(expectralum_mods instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder, so it must run after item registration has filled it; metadata 0
		// maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("expectralum_mods:fire", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fire");
			// Must match the holder path fire so that the annotated field receives this item.
			setRegistryName("fire");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines come first, then one fixed English line that is added without
			// localisation.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("a flame that will burn forever to remember the ancient deities of the Nether");
		}
	}
}
