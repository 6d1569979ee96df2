/*
 * Passes the mod instance to the ModElement base and defines nothing further.
 */
package net.mcreator.expectralum_mods;

public class MCreatorRfeg extends expectralum_mods.ModElement {

	public MCreatorRfeg(expectralum_mods instance) {
		super(instance);
	}
}
