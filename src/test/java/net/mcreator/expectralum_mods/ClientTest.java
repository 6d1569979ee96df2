package net.mcreator.expectralum_mods;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(expectralum_mods.class.getName());
	}

	private static Object get(Class<?> type, String name, Object target) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	/** Makes the mob's renderer and checks its texture; for a biped, its held-item and armour layers. */
	private static void assertRenderer(Class<? extends Entity> mob, String texture, Class<?> armour) throws Exception {
		RenderLiving render = RenderingRegistry.entityRenderers.get(mob).createRenderFor(new RenderManager());
		Method getTexture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		getTexture.setAccessible(true);
		assertEquals("expectralum_mods:textures/" + texture, getTexture.invoke(render, (Entity) null).toString());
		List<?> layers = (List<?>) get(RenderLiving.class, "layerRenderers", render);
		if (armour == null) {
			assertTrue(layers.isEmpty());
			return;
		}
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		assertSame(armour, get(LayerBipedArmor.class, "field_177189_c", layers.get(1)).getClass());
		assertSame(armour, get(LayerBipedArmor.class, "field_177186_d", layers.get(1)).getClass());
	}

	@Test
	public void eachMobHasItsRenderer() throws Exception {
		assertRenderer(MCreatorMobs.EntityCustom.class, "skorpion.png", null);
		assertRenderer(MCreatorEkomo.EntityCustom.class, "emoko.png", ModelZombie.class);
		assertRenderer(MCreatorTheReaper.EntityCustom.class, "dark_knight.png", ModelBiped.class);
		assertRenderer(MCreatorForestguardian.EntityCustom.class, "vevv.png", ModelZombie.class);
		assertRenderer(MCreatorIcespider.EntityCustom.class, "ice.png", null);
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("expectralum_mods")) {
				assertEquals(item.getRegistryName() + "#inventory", ModelLoader.locations.get(item).get(0).toString());
				items++;
			}
		assertEquals(17, items);
		assertTrue(ModelLoader.missing.isEmpty());
	}

	private static String read(String path) {
		InputStream in = ClientTest.class.getClassLoader().getResourceAsStream("assets/expectralum_mods/" + path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "ISO-8859-1")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static void assertPng(String path) {
		assertArrayEquals(path, new byte[] { (byte) 0x89, 'P', 'N', 'G' }, Arrays.copyOf(read(path).getBytes(StandardCharsets.ISO_8859_1), 4));
	}

	/** The model exists and each texture it names is a PNG. */
	private static void assertModel(String path) {
		Matcher texture = Pattern.compile("\"expectralum_mods:([a-z0-9_/]+)\"").matcher(read("models/" + path + ".json"));
		assertTrue(path, texture.find());
		do
			assertPng("textures/" + texture.group(1) + ".png");
		while (texture.find());
	}

	@Test
	public void everyModelAndTextureTheCodeNamesExists() {
		for (String block : "orangewood wed rgf3edw glowdiamond ghostiteblcok lemontree deathgrass".split(" ")) {
			assertTrue(read("blockstates/" + block + ".json").contains("\"expectralum_mods:" + block + "\""));
			assertModel("block/" + block);
		}
		for (String item : "kunaiblade ghostiteo fire orangejuice redpepper goldenpepper reapersword lemon damnedfragments forestaxee"
				.split(" "))
			assertModel("item/" + item);
		for (String mob : "skorpion emoko dark_knight vevv ice".split(" "))
			assertPng("textures/" + mob + ".png");
	}

	@Test
	public void savedDataIsMadeOnceAWorldAndName() {
		World world = new World();
		expectralum_modsVariables.MapVariables map = expectralum_modsVariables.MapVariables.get(world);
		assertSame(map, expectralum_modsVariables.MapVariables.get(world));
		expectralum_modsVariables.WorldVariables vars = expectralum_modsVariables.WorldVariables.get(world);
		assertSame(vars, expectralum_modsVariables.WorldVariables.get(world));
		assertNotSame(map, vars);
		assertNotSame(map, expectralum_modsVariables.MapVariables.get(new World()));
	}
}
