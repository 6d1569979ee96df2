/*
 * Only forwards the mod instance to the ModElement constructor; nothing else.
 */
package net.mcreator.expectralum_mods;

public class MCreatorKim extends expectralum_mods.ModElement {
	public MCreatorKim(expectralum_mods instance) {
		super(instance);
	}
}
