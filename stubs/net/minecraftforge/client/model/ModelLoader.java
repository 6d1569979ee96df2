// Stand-in for Minecraft Forge 1.12.2, not Forge: only what this mod calls, written from its calls.
package net.minecraftforge.client.model;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's model by meta. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();
	/** The models whose file was not found. */
	public static final List<ModelResourceLocation> missing = new ArrayList<>();

	/** Maps the item at that meta to the model, which is looked for as the game loads it. */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		locations.computeIfAbsent(item, i -> new HashMap<>()).put(meta, model);
		// The game only records the mapping here; files are read later.
		String assets = "assets/" + model.func_110624_b() + "/";
		String blockstate = read(assets + "blockstates/" + model.func_110623_a() + ".json");
		if (read(assets + "models/item/" + model.func_110623_a() + ".json") == null
				&& (blockstate == null || !blockstate.contains("\"inventory\""))) {
			System.err.println("Missing model for " + model);
			missing.add(model);
		}
	}

	private static String read(String path) {
		InputStream in = ModelLoader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}
}
