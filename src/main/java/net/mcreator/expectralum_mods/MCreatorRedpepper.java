/*
 * Defines the edible redpepper food item. A supplier queued in the constructor builds it, and
 * Forge injects the registered instance into the static block field. The client model hook then
 * binds that item to its inventory model.
 */
package net.mcreator.expectralum_mods;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedpepper extends expectralum_mods.ModElement {

	@GameRegistry.ObjectHolder("expectralum_mods:redpepper")
	public static final Item block = null;

	public MCreatorRedpepper(expectralum_mods instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("expectralum_mods:redpepper", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 hunger with a saturation modifier of 0.3, and it is not wolf food.
			super(3, 0.3f, false);
			func_77655_b("redpepper");
			setRegistryName("redpepper");
			// The effect lasts 600 ticks, which is 30 seconds, at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns a fixed 25 for every stack, whatever the stack's state.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		/**
		 * EAT gives the normal eating action, unlike the juice's DRINK.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
