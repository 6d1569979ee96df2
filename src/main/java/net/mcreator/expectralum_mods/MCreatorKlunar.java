/*
 * Only forwards the mod instance to the ModElement constructor; nothing else.
 */
package net.mcreator.expectralum_mods;

public class MCreatorKlunar extends expectralum_mods.ModElement {
	public MCreatorKlunar(expectralum_mods instance) {
		super(instance);
	}
}
