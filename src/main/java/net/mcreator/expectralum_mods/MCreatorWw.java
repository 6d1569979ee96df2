/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package net.mcreator.expectralum_mods;

public class MCreatorWw extends expectralum_mods.ModElement {
	public MCreatorWw(expectralum_mods instance) {
		super(instance);
	}
}
