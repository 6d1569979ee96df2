package net.mcreator.expectralum_mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class LoadTest {
	@Test
	public void startingRegistersEveryElementAndFillsTheHolders() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Loader.main(new String[] { expectralum_mods.class.getName() });
		} finally {
			System.setOut(console);
		}
		String blocks = "orangewood wed rgf3edw glowdiamond ghostiteblcok lemontree deathgrass";
		String items = "kunaiblade ghostiteo fire orangejuice redpepper goldenpepper reapersword lemon damnedfragments forestaxee";
		StringBuilder expected = new StringBuilder();
		for (String block : blocks.split(" "))
			expected.append("block expectralum_mods:").append(block).append('\n');
		for (String item : (blocks + " " + items).split(" "))
			expected.append("item expectralum_mods:").append(item).append('\n');
		expected.append("biome expectralum_mods:ghostland\n");
		for (String entity : Arrays.asList("ekomo 1", "thereaper 3", "mobs 17", "icespider 19", "forestguardian 24"))
			expected.append("entity expectralum_mods:").append(entity.replace(" ", " id ")).append('\n');
		assertEquals(expected.toString(), out.toString().replace(System.lineSeparator(), "\n"));

		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("expectralum_mods:lemontree")), MCreatorLemonTree.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("expectralum_mods:lemon")), MCreatorLemon.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("expectralum_mods:ghostland")), MCreatorGHOSTLAND.biome);
	}
}
