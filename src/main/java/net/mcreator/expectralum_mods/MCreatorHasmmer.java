/*
 * Only forwards the mod instance to the ModElement constructor; nothing else.
 */
package net.mcreator.expectralum_mods;

public class MCreatorHasmmer extends expectralum_mods.ModElement {
	public MCreatorHasmmer(expectralum_mods instance) {
		super(instance);
	}
}
