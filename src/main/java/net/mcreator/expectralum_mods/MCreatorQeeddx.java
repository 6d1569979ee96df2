/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package net.mcreator.expectralum_mods;

public class MCreatorQeeddx extends expectralum_mods.ModElement {

	public MCreatorQeeddx(expectralum_mods instance) {
		super(instance);
	}
}
