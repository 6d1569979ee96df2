// Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks this mod names, registered with their item forms. */
public class Blocks {
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150328_O = register("red_flower");
	public static final Block field_150398_cm = register("double_plant");

	private static Block register(String name) {
		Block block = new Block(Material.field_151577_b).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
