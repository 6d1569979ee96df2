/*
 * Only hands the mod instance to ModElement; no other behaviour here.
 */
package net.mcreator.expectralum_mods;

public class MCreatorRERE extends expectralum_mods.ModElement {

	public MCreatorRERE(expectralum_mods instance) {
		super(instance);
	}
}
