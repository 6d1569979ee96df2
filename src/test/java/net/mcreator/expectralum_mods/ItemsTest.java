package net.mcreator.expectralum_mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(expectralum_mods.class.getName());
	}

	/** A new player eats a stack of two of the food from that slot, as the game ends the use. */
	private EntityPlayer eat(Item food, EntityEquipmentSlot slot) {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(food, 2);
		player.func_184201_a(slot, stack);
		assertSame(stack, food.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	private static void assertEffects(EntityLivingBase entity, int duration, int amplifier, Potion... potions) {
		assertEquals(potions.length, entity.func_70651_bq().size());
		for (Potion potion : potions) {
			PotionEffect effect = entity.func_70660_b(potion);
			assertEquals(duration, effect.func_76459_b());
			assertEquals(amplifier, effect.func_76458_c());
		}
	}

	@Test
	public void eatingGivesTheFoodsEffectAndUsesOneUp() {
		assertEffects(eat(MCreatorOrangejuice.block, EntityEquipmentSlot.MAINHAND), 600, 0, MobEffects.field_76432_h);
		assertEffects(eat(MCreatorRedpepper.block, EntityEquipmentSlot.MAINHAND), 600, 0, MobEffects.field_76424_c);
		// Held in the main hand, the golden pepper's procedure adds its three effects on top.
		assertEffects(eat(MCreatorGoldenpepper.block, EntityEquipmentSlot.MAINHAND), 60, 1, MobEffects.field_76424_c,
				MobEffects.field_76430_j, MobEffects.field_76428_l);
		assertEffects(eat(MCreatorGoldenpepper.block, EntityEquipmentSlot.OFFHAND), 600, 0, MobEffects.field_76428_l);

		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream console = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorGoldenpepperFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(console);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorGoldenpepperFoodEaten!",
				err.toString().trim());
	}

	@Test
	public void theReaperSwordWithersAndSlowsWhatItHits() {
		EntityZombie target = new EntityZombie(world);
		assertTrue(MCreatorReaperSWord.block.func_77644_a(new ItemStack(MCreatorReaperSWord.block, 1), target,
				new EntityPlayer(world)));
		assertEffects(target, 60, 1, MobEffects.field_82731_v, MobEffects.field_76421_d);
		assertEquals(Collections.singleton("sword"), MCreatorReaperSWord.block.getToolClasses(null));
	}

	@Test
	public void theLemonTreeDropsOneLemonWhateverTheFortune() {
		for (int fortune = 0; fortune <= 3; fortune += 3) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			MCreatorLemonTree.block.getDrops(drops, world, new BlockPos(0, 64, 0), MCreatorLemonTree.block.func_176223_P(),
					fortune);
			assertEquals(1, drops.size());
			assertSame(MCreatorLemon.block, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	public void theFireItemGlowsAndTellsOfTheNether() {
		ItemStack fire = new ItemStack(MCreatorFire.block, 1);
		List<String> tooltip = new ArrayList<>();
		MCreatorFire.block.func_77624_a(fire, world, tooltip, null);
		assertEquals("a flame that will burn forever to remember the ancient deities of the Nether",
				tooltip.get(tooltip.size() - 1));
		assertTrue(MCreatorFire.block.func_77636_d(fire));
	}

	@Test
	public void everyBlockHasItsItemForm() {
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (!block.getRegistryName().func_110624_b().equals("expectralum_mods"))
				continue;
			Item item = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertEquals(block.getRegistryName(), item.getRegistryName());
			blocks++;
		}
		assertEquals(7, blocks);
	}
}
