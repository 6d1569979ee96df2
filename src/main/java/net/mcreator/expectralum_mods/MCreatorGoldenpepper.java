/*
 * Registers a food item and runs a follow-up procedure each time it is eaten. ItemFoodCustom is
 * built by a supplier queued in the constructor, injected back into the static block field, and
 * given an inventory model on the client. Its eat hook runs the superclass behaviour first, then
 * hands the eating player to MCreatorGoldenpepperFoodEaten in a string-keyed map.
 */
package net.mcreator.expectralum_mods;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldenpepper extends expectralum_mods.ModElement {
	@GameRegistry.ObjectHolder("expectralum_mods:goldenpepper")
	public static final Item block = null;

	public MCreatorGoldenpepper(expectralum_mods instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expectralum_mods:goldenpepper", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 food points with a saturation modifier of 0.3f; false marks it as not
			// wolf food.
			super(4, 0.3f, false);
			func_77655_b("goldenpepper");
			setRegistryName("goldenpepper");
			// The PotionEffect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0.
			this.func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1f);
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(30);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the default eating behaviour before the procedure adds its
			// own effects; a fresh map is built per eat, so nothing carries over between players.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the entity is passed in.
			MCreatorGoldenpepperFoodEaten.executeProcedure($_dependencies);
		}
	}
}
