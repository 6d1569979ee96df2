package net.mcreator.expectralum_mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(expectralum_mods.class.getName());
	}

	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	private static void assertSpawns(Class<?> mob, EnumCreatureType type, int weight, int min, int max, String... biomes) {
		for (String name : biomes) {
			long entries = biome(name).func_76747_a(type).stream().filter(entry -> entry.field_76300_b == mob
					&& entry.field_76292_a == weight && entry.field_76301_c == min && entry.field_76299_d == max).count();
			assertEquals(mob.getName() + " in " + name, 1, entries);
		}
	}

	@Test
	public void eachMobSpawnsWhereItsElementSaysAfterInit() {
		assertSpawns(MCreatorEkomo.EntityCustom.class, EnumCreatureType.MONSTER, 20, 3, 30, "expectralum_mods:ghostland");
		assertSpawns(MCreatorTheReaper.EntityCustom.class, EnumCreatureType.MONSTER, 1, 1, 1, "expectralum_mods:ghostland");
		assertSpawns(MCreatorMobs.EntityCustom.class, EnumCreatureType.CREATURE, 10, 3, 10, "mesa", "mesa_rock", "desert",
				"mesa_clear_rock");
		assertSpawns(MCreatorIcespider.EntityCustom.class, EnumCreatureType.MONSTER, 20, 3, 10, "ice_flats", "ice_mountains",
				"frozen_ocean", "frozen_river", "cold_beach", "taiga_cold");
		assertSpawns(MCreatorForestguardian.EntityCustom.class, EnumCreatureType.CREATURE, 10, 1, 3, "forest", "river",
				"plains");
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("expectralum_mods:ekomo")));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("expectralum_mods:mobs")));
	}

	@Test
	public void theGhostLandBiome() {
		Biome ghostland = biome("expectralum_mods:ghostland");
		assertSame(MCreatorGHOSTLAND.biome, ghostland);
		assertSame(MCreatorDeathgrass.block.func_176223_P(), ghostland.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), ghostland.field_76753_B);
		assertFalse(ghostland.field_76760_I.field_76808_K);
		assertEquals(Arrays.asList(5, 7, 10, 0, 0, 0, 0, 0, 0, 0), Arrays.asList(ghostland.field_76760_I.field_76832_z,
				ghostland.field_76760_I.field_76802_A, ghostland.field_76760_I.field_76803_B, ghostland.field_76760_I.field_76804_C,
				ghostland.field_76760_I.field_76798_D, ghostland.field_76760_I.field_76807_J, ghostland.field_76760_I.field_76799_E,
				ghostland.field_76760_I.field_76800_F, ghostland.field_76760_I.field_76805_H, ghostland.field_76760_I.field_76801_G));

		// A new one, before init adds the mod's own spawns.
		Biome built = new MCreatorGHOSTLAND.BiomeGenCustom();
		List<Biome.SpawnListEntry> spawns = built.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(3, spawns.size());
		for (int i = 0; i < 3; i++) {
			assertSame(Arrays.asList(MCreatorEkomo.EntityCustom.class, MCreatorTheReaper.EntityCustom.class, EntityVex.class)
					.get(i), spawns.get(i).field_76300_b);
			assertEquals(Arrays.asList(40, 1, 5), Arrays.asList(spawns.get(i).field_76292_a, spawns.get(i).field_76301_c,
					spawns.get(i).field_76299_d));
		}
		for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.MONSTER, EnumCreatureType.AMBIENT,
				EnumCreatureType.WATER_CREATURE })
			assertTrue(built.func_76747_a(type).isEmpty());

		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(ghostland));
		assertTrue(BiomeManager.spawnBiomes.contains(ghostland));
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(ghostland, warm.biome);
		assertEquals(20, warm.itemWeight);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(-6710887, ghostland.func_180627_b(pos));
		assertEquals(-6710887, ghostland.func_180625_c(pos));
		assertEquals(-10092442, ghostland.func_76731_a(0.5f));
		assertSame(ghostland.func_150567_a(new Random(1)), ghostland.func_150567_a(new Random(2)));
	}

	private static double attribute(EntityLivingBase mob, RangedAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/** Hurts the mob by 2; true when it took the damage. */
	private static boolean hurt(EntityLivingBase mob, DamageSource source) {
		float health = mob.func_110143_aJ();
		boolean hurt = mob.func_70097_a(source, 2);
		assertEquals(hurt ? health - 2 : health, mob.func_110143_aJ(), 0);
		return hurt;
	}

	@Test
	public void eachMobKeepsItsRules() {
		MCreatorTheReaper.EntityCustom reaper = new MCreatorTheReaper.EntityCustom(world);
		assertEquals(150, attribute(reaper, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(150, reaper.func_110143_aJ(), 0);
		assertEquals(15, attribute(reaper, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(1, attribute(reaper, SharedMonsterAttributes.field_111263_d), 0);
		assertFalse(hurt(reaper, DamageSource.field_76379_h));
		assertFalse(hurt(reaper, DamageSource.field_76367_g));
		assertTrue(hurt(reaper, new DamageSource("generic")));

		MCreatorEkomo.EntityCustom ekomo = new MCreatorEkomo.EntityCustom(world);
		assertEquals(20, attribute(ekomo, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(3, attribute(ekomo, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(0.5, attribute(ekomo, SharedMonsterAttributes.field_111263_d), 0);
		assertFalse(hurt(ekomo, DamageSource.func_76353_a(new EntityArrow(world), reaper)));
		assertFalse(hurt(ekomo, DamageSource.func_76354_b(new EntityPotion(world), reaper)));
		assertFalse(hurt(ekomo, DamageSource.field_76379_h));
		assertFalse(hurt(ekomo, DamageSource.field_180137_b));
		assertTrue(hurt(ekomo, DamageSource.field_76367_g));
		assertSame(Items.field_151036_c, ekomo.func_184614_ca().func_77973_b());

		MCreatorForestguardian.EntityCustom guardian = new MCreatorForestguardian.EntityCustom(world);
		assertSame(MCreatorForestaxee.block, guardian.func_184614_ca().func_77973_b());

		assertSame(new ItemStack(Blocks.field_150328_O, 1).func_77973_b(), ekomo.func_146068_u());
		assertSame(MCreatorDamnedfragments.block, reaper.func_146068_u());
		assertSame(new ItemStack(Blocks.field_150398_cm, 1).func_77973_b(), guardian.func_146068_u());
		MCreatorIcespider.EntityCustom spider = new MCreatorIcespider.EntityCustom(world);
		assertSame(Items.field_151126_ay, spider.func_146068_u());
		assertSame(Items.field_151070_bp, new MCreatorMobs.EntityCustom(world).func_146068_u());

		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt")),
				spider.func_184601_bQ(new DamageSource("generic")));
		assertEquals("minecraft:entity.vex.hurt", String.valueOf(ekomo.func_184601_bQ(new DamageSource("generic"))));
		assertNull(spider.func_184639_G());
	}

	/** The particles one living update of the mob spawns, each near its block. */
	private void assertParticles(EntityLiving mob, EnumParticleTypes type, int count) {
		mob.field_70165_t = 10.5;
		mob.field_70163_u = 64.2;
		mob.field_70161_v = -3.7;
		world.particles.clear();
		mob.func_70636_d();
		assertEquals(count, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(type, particle.type);
			assertTrue(Math.abs(particle.x - 10.5) < 6 && Math.abs(particle.y - 64.5) < 2 && Math.abs(particle.z + 2.5) < 6);
		}
	}

	@Test
	public void eachLivingUpdateSpawnsTheMobsParticles() {
		assertParticles(new MCreatorEkomo.EntityCustom(world), EnumParticleTypes.SPELL, 4);
		assertParticles(new MCreatorTheReaper.EntityCustom(world), EnumParticleTypes.FLAME, 5);
		assertParticles(new MCreatorForestguardian.EntityCustom(world), EnumParticleTypes.SMOKE_NORMAL, 1);
		assertParticles(new MCreatorIcespider.EntityCustom(world), EnumParticleTypes.WATER_BUBBLE, 3);
	}

	private void assertCollisionGives(Entity mob, Potion potion) {
		EntityPlayer player = new EntityPlayer(world);
		mob.func_70100_b_(player);
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(60, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
	}

	@Test
	public void collidingWithTheScorpionPoisonsAndWithTheIceSpiderSlows() {
		assertCollisionGives(new MCreatorMobs.EntityCustom(world), MobEffects.field_76436_u);
		assertCollisionGives(new MCreatorIcespider.EntityCustom(world), MobEffects.field_76421_d);
	}

	@Test
	public void aPlayerRidesAndSteersTheIceSpider() {
		MCreatorIcespider.EntityCustom spider = new MCreatorIcespider.EntityCustom(world);
		spider.func_191986_a(0, 0, 1);
		assertEquals(0.5f, spider.field_70138_W, 0);
		assertEquals(0.02f, spider.field_70747_aH, 0);

		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		assertTrue(spider.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(Collections.singletonList(player), spider.func_184188_bt());
		spider.func_191986_a(0, 0, 0);
		assertEquals(90, spider.field_70177_z, 0);
		assertEquals(20, spider.field_70125_A, 0);
		assertEquals(1.0f, spider.field_70138_W, 0);
		assertEquals(0.0675f, spider.func_70689_ay(), 1e-6);
	}
}
