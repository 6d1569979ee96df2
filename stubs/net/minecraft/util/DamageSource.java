// Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public final String field_76373_n;
	private Entity immediateSource;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	/** An arrow's hit: the arrow is the immediate source. */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		// The shooter is dropped; the game keeps it as the true source.
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}

	/** A thrown potion's hit: the potion is the immediate source. */
	public static DamageSource func_76354_b(Entity potion, Entity thrower) {
		DamageSource source = new DamageSource("indirectMagic");
		source.immediateSource = potion;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
