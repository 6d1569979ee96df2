/*
 * Defines a custom biome and adds it to world generation. The constructor queues a biome supplier,
 * and Forge fills the static holder once the biome is registered as ghostland. Init then uses that
 * holder to tag the biome as a forest, list it as a possible world spawn biome and add it to the
 * warm biome list. The biome's constructor sets surface blocks, decorator counts and a spawn list
 * holding the two custom mobs plus vexes. Its overrides return fixed colours and a fixed tree
 * generator.
 */
package net.mcreator.expectralum_mods;

import java.util.Random;

import net.minecraft.entity.monster.EntityVex;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGHOSTLAND extends expectralum_mods.ModElement {
	/**
	 * Null until Forge injects the registered biome; init reads this field, so init must come
	 * after biome registration.
	 */
	@GameRegistry.ObjectHolder("expectralum_mods:ghostland")
	public static final BiomeGenCustom biome = null;

	public MCreatorGHOSTLAND(expectralum_mods instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 within the warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Ghost Land").func_185395_b(1f).func_185398_c(0.1f).func_185402_a(-16764109)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			// Must match both the holder path and the ghostland name that the ekomo element looks
			// up.
			setRegistryName("ghostland");
			// Reads the deathgrass holder, so that block must be registered before this
			// constructor runs.
			field_76752_A = MCreatorDeathgrass.block.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// decorator settings
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 5;
			field_76760_I.field_76802_A = 7;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are emptied first, so only the entries added below
			// remain.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Three entries go into the same list, each with weight 40 in groups of 1 to 5.
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorEkomo.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorTheReaper.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityVex.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6710887;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6710887;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10092442;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and returns the same inherited generator every time.
			return field_76758_O;
		}


	}

}
