// Stand-in for Minecraft Forge 1.12.2, not Forge: only what this mod calls, written from its calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** The dungeon spawners' mobs and their weights. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight, to what the mob already had; returns its weight now. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// The game rejects a weight of zero or less.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
