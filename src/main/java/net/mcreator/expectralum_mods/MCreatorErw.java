/*
 * Adds nothing of its own: the constructor only hands the mod instance to the ModElement base.
 */
package net.mcreator.expectralum_mods;

public class MCreatorErw extends expectralum_mods.ModElement {
	public MCreatorErw(expectralum_mods instance) {
		super(instance);
	}

}
