// Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151036_c = new Item();
	public static final Item field_151070_bp = new Item();
	public static final Item field_151126_ay = new Item();
}
