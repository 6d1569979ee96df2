/*
 * Defines the drinkable food item orangejuice. The constructor queues a supplier that builds it.
 * Forge injects the registered instance into the static block field, and the client model hook
 * maps that item to its inventory model.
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

public class MCreatorOrangejuice extends expectralum_mods.ModElement {

	@GameRegistry.ObjectHolder("expectralum_mods:orangejuice")
	public static final Item block = null;

	public MCreatorOrangejuice(expectralum_mods instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expectralum_mods:orangejuice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger with a saturation modifier of 0.3, and it is not wolf food.
			super(6, 0.3f, false);
			func_77655_b("orangejuice");
			setRegistryName("orangejuice");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, which is level I.
			func_185070_a(new PotionEffect(MobEffects.field_76432_h, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns DRINK for every stack, so using the item plays the drinking action rather than
		 * eating.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
