/*
 * Defines a wolf-based creature, registered like the other mob elements: a queued entity-entry
 * supplier, natural spawns in three vanilla biomes at init, and a client-only biped renderer. Its
 * entity adds wandering, leaping, grass-eating, melee-attack and retaliation behaviours. It holds
 * the forest axe item and emits one smoke particle on each living update. The constructor and the
 * rare drop read the forest axe holder, so instances must only be created after that item is
 * registered.
 */
package net.mcreator.expectralum_mods;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorForestguardian extends expectralum_mods.ModElement {
	/**
	 * Mod-local network id; it must not clash with other entity ids in the mod, such as the
	 * ekomo's 1.
	 */
	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;

	public MCreatorForestguardian(expectralum_mods instance) {
		super(instance);
		// Deferred supplier: the entry is built, with tracking range 64, update interval 1 and
		// velocity updates, when the mod processes its entity list.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(MCreatorForestguardian.EntityCustom.class)
					.id(new ResourceLocation("expectralum_mods", "forestguardian"), ENTITYID).name("forestguardian")
					.tracker(64, 1, true).egg(-6684928, -16751104).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Three vanilla biomes are resolved by registry name; spawn weight 10 with groups of 1
			// to 3 in the creature category.
			Biome[] spawnBiomes = {
					Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
			EntityRegistry.addSpawn(MCreatorForestguardian.EntityCustom.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(MCreatorForestguardian.EntityCustom.class,
				renderManager -> {
					// Uses a humanoid zombie model with shadow size 0.5 and a fixed texture,
					// although the entity itself is wolf-based.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
						@SideOnly(Side.CLIENT)
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("expectralum_mods:textures/vevv.png");
						}
					};
					// The held-item layer shows the forest axe; the armour layer below uses zombie
					// models for both of its model fields.
					customRender.func_177094_a(new LayerHeldItem(customRender));
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						@Override
						protected void func_177177_a() {
							field_177189_c = new ModelZombie();
							field_177186_d = new ModelZombie();
						}
					});
					return customRender;
				});
	}

	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// These tasks are added after those from the wolf parent constructor, so the mob runs
			// both sets.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(4, new EntityAIEatGrass(this));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack at speed multiplier 1.2; false turns off long memory of the target's
			// position.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// Reads the forest axe holder, so that item must be registered before any instance is
			// constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(MCreatorForestaxee.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			return new ItemStack(Blocks.field_150398_cm, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound overrides look up sound events by registry name on each call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.grass.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first, then guarded overrides of four attribute base values: 0, 0.3, 30
			// and 8; a missing attribute is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		protected void dropRareDrop(int par1) {
			// Drops one forest axe item, the same item held in the main hand.
			this.func_145779_a(new ItemStack(MCreatorForestaxee.block, 1).func_77973_b(),
					1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The position is truncated to integers, then one smoke particle with zero velocity is
			// spawned per call.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 1; ++l) {
				// The x and z offsets are (r - 0.5) * 2, so they span -1 to 1 around the block
				// centre; for example, r = 0.75 gives i + 1.0 before the -0.27 shift in the spawn
				// call.
				double d0 = (i + 0.5F)
						+ ((random.nextFloat() - 0.5F) * 0.1D * 20);
				// y stays within 0.05 of j + 1.2, and the spawn call adds 0.22, which gives about
				// j + 1.37 to j + 1.47.
				double d1 = (j + 0.7F)
						+ ((random.nextFloat() - 0.5F) * 0.1D) + 0.5;
				double d2 = (k + 0.5F)
						+ ((random.nextFloat() - 0.5F) * 0.1D * 20);
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0 - 0.27000001072883606,
						d1 + 0.2199999988079071D, d2, 0, 0, 0);
			}
		}
	}

}
