/*
 * Defines a hostile zombie-based mob and wires it into the mod. The constructor queues an entity
 * registration entry on the shared mod instance. `init` adds a natural spawn rule, and the
 * client-only `preInit` attaches a biped renderer. The nested entity sets its size, AI,
 * attributes, sounds, drops and damage filtering, and scatters flame particles on each living
 * tick.
 */
package net.mcreator.expectralum_mods;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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

public class MCreatorTheReaper extends expectralum_mods.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorTheReaper(expectralum_mods instance) {
		super(instance);
		// The supplier is stored, not run, so the entry is built when the mod instance consumes
		// its list. Id 3 must stay unique among this mod's entities, which are tracked within 64
		// blocks every tick with velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("expectralum_mods", "thereaper"), ENTITYID).name("thereaper")
				.tracker(64, 1, true).egg(-16777216, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome, found by registry name, is a spawn target. Weight 1 with groups of
		// exactly one keeps spawns low and single.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("expectralum_mods:ghostland"))};
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance gets a biped renderer with a shadow size of 2 and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 2f) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("expectralum_mods:textures/dark_knight.png");
				}
			};
		{
			// Held items and armor draw as extra layers, and the armor layer's setup is replaced
			// so both armor models are plain ModelBiped instances.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
		}
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide by 1.8 tall, and the mob yields 100 experience, ignores fire and
			// keeps its AI enabled.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// These tasks are added on top of those the zombie base class installs. Lower numbers
			// win conflicts, so a running wander at speed 5.0 can block the melee attack at
			// priority 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 5.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 5f));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			// Whoever hurts it becomes its target, and the empty class array calls in no helpers.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.5, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return (new ItemStack(MCreatorDamnedfragments.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up by name in the vanilla sound registry
			// on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.shoot"));
			}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
			}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
			}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage sources, compared by identity, are refused outright, and every other
			// source takes normal zombie handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The base call must run first so the attributes exist. Each base value is then set
			// only if its attribute is registered: armor 0.1, speed 1, max health 150, attack
			// damage 15.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		protected void dropRareDrop(int i) {
			func_145779_a((new ItemStack(MCreatorDamnedfragments.block, 1)).func_77973_b(), 1);
			}

		@Override
		public void func_70636_d() {
			// After normal living updates, five zero-velocity flame particles spawn per tick
			// around the truncated block position.
			super.func_70636_d();
			final int radius = 5;
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 5; ++l) {
				// Horizontal offset is (r - 0.5) * 0.5 * 20 with r in [0, 1), so r = 0.9 gives +4
				// and x and z span up to 5 blocks either side. Height runs from j + 0.95 to j +
				// 1.45 before the extra 0.22.
				final double d0 = i + 0.5f + (random.nextFloat() - 0.5f) * 0.5 * (radius * 4f);
				final double d1 = j + 0.7f + (random.nextFloat() - 0.5f) * 0.5 + 0.5;
				final double d2 = k + 0.5f + (random.nextFloat() - 0.5f) * 0.5 * (radius * 4f);
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0 - 0.27000001072883606, d1 + 0.2199999988079071, d2, 0, 0, 0);
				}
		}
	}
}
