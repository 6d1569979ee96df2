/*
 * Holds two world-save data objects: one in map storage shared across dimensions, and one in each
 * world's own storage. Each is fetched or created through its `get` method. Neither reads nor
 * writes any fields, so their saved NBT stays empty.
 */
package net.mcreator.expectralum_mods;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class expectralum_modsVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "expectralum_mods_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Storage uses this name-taking constructor when it loads saved data.
		 */
		public MapVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		/**
		 * Returns the tag untouched, so nothing is saved.
		 */
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Looks up saved data by class and name. On a miss it registers a new instance, so
			// later calls return that same object.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "expectralum_mods_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create pattern as MapVariables.get, keyed by the world-variables name, in
		 * this world's own storage.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
