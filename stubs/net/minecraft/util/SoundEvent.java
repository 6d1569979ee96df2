// Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// The vanilla sounds this mod names.
		for (String name : new String[] { "entity.armorstand.place", "entity.vex.hurt", "entity.stray.death",
				"entity.spider.hurt", "entity.spider.death", "entity.silverfish.death", "block.grass.place",
				"entity.ghast.shoot", "block.fire.extinguish", "entity.enderdragon.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
		field_187506_b = name;
	}

	@Override
	public String toString() {
		return field_187506_b.toString();
	}
}
