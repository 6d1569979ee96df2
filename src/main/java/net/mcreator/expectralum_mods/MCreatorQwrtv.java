/*
 * Passes the mod instance to the ModElement base and defines nothing further.
 */
package net.mcreator.expectralum_mods;

public class MCreatorQwrtv extends expectralum_mods.ModElement {

	public MCreatorQwrtv(expectralum_mods instance) {
		super(instance);
	}
}
