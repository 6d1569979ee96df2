/*
 * Defines a hostile zombie-based mob and wires it into the game in three stages. The constructor
 * queues an entity-entry supplier on the mod instance. Init adds natural spawns in the ghostland
 * biome and an entry for dungeon spawners. The client-only preInit registers a biped renderer. The
 * nested entity class sets its behaviours, main-hand item, sounds, attribute base values and a
 * damage filter, and it emits spell particles on each living update.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEkomo extends expectralum_mods.ModElement {
	/**
	 * Mod-local network id passed to the entry builder; it must differ from every other entity id
	 * in the mod, such as the forest guardian's 24.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorEkomo(expectralum_mods instance) {
		super(instance);
		// The supplier is stored, not run, so the entry is only built when the mod instance
		// processes its entity list.
		instance.entities.add(() -> {
			// tracker(64, 1, true) tracks the entity for clients within 64 blocks, sends updates
			// every tick and includes velocity.
			return EntityEntryBuilder.create().entity(MCreatorEkomo.EntityCustom.class)
					.id(new ResourceLocation("expectralum_mods", "ekomo"), ENTITYID).name("ekomo").tracker(64, 1, true)
					.egg(-3355393, -3355444).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The biome is resolved by registry name at init time; the ghostland element registers
			// its biome under this same name.
			Biome[] spawnBiomes = {
					Biome.field_185377_q.func_82594_a(new ResourceLocation("expectralum_mods:ghostland")) };
			// Weight 20 with groups of 3 to 30 in the monster category; this comes on top of the
			// weight-40 Ekomo entry that the ghostland biome constructor puts in its own spawn
			// list.
			EntityRegistry.addSpawn(MCreatorEkomo.EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		}
		{
			// Makes the mob selectable by dungeon spawners with weight 180 relative to the other
			// dungeon mobs.
			DungeonHooks.addDungeonMob(new ResourceLocation("expectralum_mods:ekomo"), 180);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda is called with the render manager when renderers are built, and it
		// produces the renderer used for this entity class.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorEkomo.EntityCustom.class,
				renderManager -> {
					// Shadow size 0.5; the texture override returns the same texture for every
					// entity regardless of its state.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
						@SideOnly(Side.CLIENT)
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("expectralum_mods:textures/emoko.png");
						}
					};
					// The held-item layer draws the main-hand item set in the entity constructor.
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// This armour layer's func_177177_a override assigns zombie models to both of
					// its model fields.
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

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			// These tasks are added after any the parent constructor has already registered, so
			// the mob runs both sets.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.5));
			// Hurt-by-target goes on the second task list; false turns off calling allies for
			// help, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Every instance starts with one of this item in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Items.field_151036_c, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Replaces the parent's creature attribute with UNDEFINED.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			// Only the Item is returned, so the metadata value 6 in the temporary stack is not
			// carried along.
			return new ItemStack(Blocks.field_150328_O, 1, 6).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound overrides look up vanilla sound events by registry name each time
			// they are called.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.armorstand.place"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.vex.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.stray.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejected sources return false before super runs, so the parent's damage handling
			// never runs for them; for example, an arrow hit makes this first check true and ends
			// the call here.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// Two specific DamageSource constants are ignored as well; every other source goes to
			// the parent.
			if ((source == DamageSource.field_76379_h || source == DamageSource.field_180137_b)) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the values below replace the parent's base values instead
			// of being overwritten by them.
			super.func_110147_ax();
			// Each set is guarded because the lookup yields null for an attribute the entity
			// lacks; the four base values are 0, 0.5, 20 and 3.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			// Drops one of the same item that is held in the main hand.
			this.func_145779_a(new ItemStack(Items.field_151036_c, 1).func_77973_b(),
					1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates the position to whole numbers, so particles are placed relative to
			// a block corner rather than the entity's exact location.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four spell particles per call. Each position is the corner plus a random offset from
			// 0 to 1 on each axis. Each velocity component is (r - 0.5) * 0.5, which lies in
			// [-0.25, 0.25); for example, r = 0.9 gives 0.2.
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL, d0, d1, d2, d3, d4, d5);
			}
		}
	}

}
