/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package net.mcreator.expectralum_mods;

public class MCreatorWerr extends expectralum_mods.ModElement {
	public MCreatorWerr(expectralum_mods instance) {
		super(instance);
	}
}
