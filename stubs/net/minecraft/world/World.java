// Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

/** A world that records what is spawned and dropped in it. */
public class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	public final List<Particle> particles = new ArrayList<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		// Recorded only; the game passes it to the world's listeners.
		particles.add(new Particle(type, x, y, z));
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** Forge's storage for this world alone; the stand-in's worlds have no dimensions to share func_175693_T. */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
