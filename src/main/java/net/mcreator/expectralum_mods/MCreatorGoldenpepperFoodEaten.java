/*
 * Grants three extra potion effects to the entity that ate, but only if the stack it holds is
 * still the golden pepper item. The entity arrives in a map under "entity"; a missing or null
 * entry prints an error and returns with no effects.
 */
package net.mcreator.expectralum_mods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorGoldenpepperFoodEaten extends expectralum_mods.ModElement {
	public MCreatorGoldenpepperFoodEaten(expectralum_mods instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoldenpepperFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effects apply only while a golden pepper is held in the main hand
		if (((new Object() {
			ItemStack stack() {
				// Wrapping the lookup in an anonymous object's stack() lets the held-stack fetch
				// and count change happen inside one expression; only the item is compared, so
				// count never affects the result.
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorGoldenpepper.block, 1).func_77973_b())) {
			// Each effect lasts 60 ticks at amplifier 1, and each has its own instanceof guard.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
			}
		}
	}
}
