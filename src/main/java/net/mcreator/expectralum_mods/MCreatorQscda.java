/*
 * Passes the mod instance to the ModElement base and defines nothing further.
 */
package net.mcreator.expectralum_mods;

public class MCreatorQscda extends expectralum_mods.ModElement {

	public MCreatorQscda(expectralum_mods instance) {
		super(instance);
	}
}
