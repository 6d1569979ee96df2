package net.mcreator.expectralum_mods;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorIcespiderPlayerCollidesWithThisMob extends expectralum_mods.ModElement {
	public MCreatorIcespiderPlayerCollidesWithThisMob(expectralum_mods instance) {
		super(instance);
	}

	/**
	 * Expects the colliding player under "entity"; gives it slowness for 60 ticks at amplifier 1.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIcespiderPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}
}
