/*
 * Adds nothing of its own: the constructor only hands the mod instance to the ModElement base.
 */
package net.mcreator.expectralum_mods;

public class MCreatorFirexert extends expectralum_mods.ModElement {
	public MCreatorFirexert(expectralum_mods instance) {
		super(instance);
	}

}
