/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package net.mcreator.expectralum_mods;

public class MCreatorWexcx extends expectralum_mods.ModElement {
	public MCreatorWexcx(expectralum_mods instance) {
		super(instance);
	}
}
