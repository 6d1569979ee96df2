/*
 * Only forwards the mod instance to the ModElement constructor; nothing else.
 */
package net.mcreator.expectralum_mods;

public class MCreatorKuna9bladexz extends expectralum_mods.ModElement {
	public MCreatorKuna9bladexz(expectralum_mods instance) {
		super(instance);
	}
}
