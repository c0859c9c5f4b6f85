/*
 * Defines two world-saved-data holders, each under its own fixed name, reached through the storage
 * returned by world.func_175693_T(). Each get method looks up the stored instance by class and
 * name. If none exists, it creates one and stores it under that name, so later calls return the
 * same object. Both read and write hooks are empty, so no fields go into NBT.
 */
package net.mcreator.new_ore;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class new_oreVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "new_ore_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * This constructor takes any name, while the no-argument constructor always uses
		 * DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Storing the new instance under DATA_NAME makes the next get find it instead of
				// creating another.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Follows the same pattern as WorldVariables under a separate name, so the two never share a
	 * stored entry.
	 */
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "new_ore_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
