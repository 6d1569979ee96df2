/*
 * Defines the reapersword item on its own tool material, and registers its inventory model on the
 * client. The anonymous ItemSword reports only the sword tool class. On a hit it runs the parent's
 * handling first, then hands the struck entity to
 * MCreatorReaperSWordMobIsHitWithTool.executeProcedure.
 */
package net.mcreator.expectralum_mods;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReaperSWord extends expectralum_mods.ModElement {

	@GameRegistry.ObjectHolder("expectralum_mods:reapersword")
	public static final Item block = null;

	public MCreatorReaperSWord(expectralum_mods instance) {
		super(instance);
		// The material is created only when the supplier runs. It has harvest level 1, 1200 uses,
		// efficiency 5, attack damage 8.5 and enchantability 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REAPERSWORD", 1, 1200, 5f, 8.5f, 10)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The map exists only for its key set, so the value 1 is dropped. Each call
				// returns a new set holding just "sword".
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				super.func_77644_a(itemstack, entity, entity2);
				// Only entity, the target, is passed.
				java.util.HashMap $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorReaperSWordMobIsHitWithTool.executeProcedure($_dependencies);
				// The parent's result is ignored, and the method returns true whatever the parent
				// returned.
				return true;
			}
		}.func_77655_b("reapersword").setRegistryName("reapersword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expectralum_mods:reapersword", "inventory"));
	}
}
