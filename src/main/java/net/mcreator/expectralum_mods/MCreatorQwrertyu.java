/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package net.mcreator.expectralum_mods;

public class MCreatorQwrertyu extends expectralum_mods.ModElement {

	public MCreatorQwrertyu(expectralum_mods instance) {
		super(instance);
	}
}
